// Stand-in for Compose runtime's top-level functions (minified name I.d_2).
package I;

public final class d_2 {
    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }
}
