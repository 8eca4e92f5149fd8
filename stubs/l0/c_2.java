// Stand-in for Compose UI's TextUnit functions (minified name l0.c_2).
package l0;

public final class c_2 {
    /** isUnspecified: no unit type in bits 32-39 */
    public static boolean J(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }
}
