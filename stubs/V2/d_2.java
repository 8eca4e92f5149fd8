// Compose stand-in for a merged static holder: Offset(x, y) (c), the border modifier (h), and material icons
// (Apps filled t, Clear v, Modes filled x) with caches (c, e).
package V2;

public final class d_2 {
    public static h0.f_2 c;
    public static h0.f_2 e;
    private static h0.f_2 apps, clear, modes;

    /** Offset(x, y), packed as two floats. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** border(width, color, shape); kept and ignored. */
    public static U.o_2 h(U.o_2 m, float width, long color, a3.w_2 shape) { return U.o_2.with(m, "border", width, color); }

    public static h0.f_2 t() { return apps != null ? apps : (apps = h0.f_2.named("Filled.Apps")); }

    public static h0.f_2 v() { return clear != null ? clear : (clear = h0.f_2.named("Filled.Clear")); }

    public static h0.f_2 x() { return modes != null ? modes : (modes = h0.f_2.named("Filled.Tune")); }
}
