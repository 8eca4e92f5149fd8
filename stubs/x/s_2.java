// Stand-in for Compose foundation's text field onValueChange wrapper (minified name x.s_2).
package x;

public abstract class s_2 implements t2.c_2 {
}
