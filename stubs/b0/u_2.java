// Compose ui-graphics stand-in: Color. A colour is packed as ARGB in the upper 32 bits; 16 is Unspecified.
package b0;

public class u_2 {
    public static final long b = c(0xFF000000);
    public static final long f = c(0);
    public static final long g = c(0);

    public final long a_3;

    public u_2(long value) { this.a_3 = value; }

    /** Packs an ARGB int. */
    public static long c(int argb) { return ((long) argb) << 32; }

    /** The ARGB int of a packed colour. */
    public static int a(long color) { return (int) (color >>> 32); }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = a(color);
        return c((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
