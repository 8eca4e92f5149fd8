// Compose ui-graphics stand-in (despite the package): RectangleShape (a), Color(long) (d), Path() (h).
package app.canvas;

public final class L_2 {
    public static final a3.w_2 a = new a3.w_2();

    /** Color(0xAARRGGBB): the packed colour value. */
    public static long d(long argb) { return b0.u_2.c((int) argb); }

    public static b0.i_2 h() { return new b0.i_2(); }
}
