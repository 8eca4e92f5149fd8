// Stand-in for Compose UI's TextUnit (minified name O0.m_2): a packed long, unit type in bits 32-39, value in the low 32.
package O0;

public final class m_2 {
    public static final n_2[] b = new n_2[0];
    /** Unspecified: no unit type, NaN value */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String d(long packed) {
        return Float.toString(c(packed));
    }
}
