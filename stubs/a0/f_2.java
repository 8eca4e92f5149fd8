// Compose ui-geometry stand-in: Size, packed as two floats (d width, b height).
package a0;

public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
