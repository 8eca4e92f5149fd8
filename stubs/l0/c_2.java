// Stand-in for one minified name (l0.c_2) with several roles: Compose UI's TextUnit functions, kotlin-stdlib's
// comparisons (handing on to kotlin.comparisons), Image (g) and material icons (Search D, Unblock B) with caches.
package l0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    /** isUnspecified: no unit type in bits 32-39 */
    public static boolean J(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** compareValues */
    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // Compose UI callers.
    public static h0.f_2 c;
    public static h0.f_2 e;
    public static h0.f_2 g;
    private static h0.f_2 search, unblock;

    /** n.sp: the unit type (1 = sp) in bits 32-39, the float value in the lower 32 bits. */
    public static long F(int value) { return E(value); }

    public static long E(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    /** The unit's value. */
    public static float K(long unit) { return Float.intBitsToFloat((int) unit); }

    public static h0.f_2 D() { return search != null ? search : (search = h0.f_2.named("Filled.Search")); }

    public static h0.f_2 B() { return unblock != null ? unblock : (unblock = h0.f_2.named("Filled.LockOpen")); }

    /** Image(bitmap, modifier). */
    public static void g(b0.g_2 bitmap, U.o_2 modifier, I.p_2 composer, int changed) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context());
        view.setImageBitmap(bitmap.a);
        composer.add(view, modifier);
    }
}
