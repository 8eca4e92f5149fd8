// Stand-in for Compose UI's TextMotion (minified name N0.p_2).
package N0;

public final class p_2 {
}
