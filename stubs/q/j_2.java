// Stand-in for Compose foundation's MutableInteractionSource (minified name q.j_2).
package q;

public class j_2 {
}
