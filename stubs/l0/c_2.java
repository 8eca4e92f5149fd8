// Compose stand-in for a merged static holder: sp text units (F, E, J, K), Image (g), and material icons
// (Search D, Unblock B) with their caches (c, e, g).
package l0;

public final class c_2 {
    public static h0.f_2 c;
    public static h0.f_2 e;
    public static h0.f_2 g;
    private static h0.f_2 search, unblock;

    /** n.sp: the unit type (1 = sp) in the upper 32 bits, the float value in the lower. */
    public static long F(int value) { return E(value); }

    public static long E(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    /** isUnspecified. */
    public static boolean J(long unit) { return (unit >>> 32) == 0; }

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
