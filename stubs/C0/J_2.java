// Stand-in for Compose UI's TextRange (minified name C0.J_2).
package C0;

public final class J_2 {
    public static int c;
}
