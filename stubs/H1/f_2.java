// Stand-in for Compose UI's text SegmentFinder (minified name H1.f_2); also the Add icon (N) and icon caches (e, f).
package H1;

public abstract class f_2 {
    public f_2(int kind) {
    }

    /** previous boundary */
    public abstract int a0(int offset);

    /** next boundary */
    public abstract int Y(int offset);

    // Compose UI callers.
    public static h0.f_2 e;
    public static h0.f_2 f;
    private static h0.f_2 add;

    public static h0.f_2 N() { return add != null ? add : (add = h0.f_2.named("Filled.Add")); }
}
