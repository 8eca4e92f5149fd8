// Compose ui-geometry stand-in: Offset, packed as two floats (a the value; d x, e y, h plus).
package a0;

public class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long h(long first, long second) { return V2.d_2.c(d(first) + d(second), e(first) + e(second)); }
}
