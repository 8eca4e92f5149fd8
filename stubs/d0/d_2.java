// Compose ui-graphics stand-in: DrawScope. Nothing draws in the stand-in (Canvas never calls its lambda), so the
// draw calls do nothing.
package d0;

public interface d_2 {
    /** size, as a packed a0.f_2 value. */
    long b();

    /** Dp.toPx. */
    float P(float dp);

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void x(b0.i_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode) { }

    /** drawCircle(brush, radius, center). */
    static void Y(d_2 scope, a3.w_2 brush, float radius, long center) { }

    /** drawCircle(color, radius, center, alpha). */
    static void Z(d_2 scope, long color, float radius, long center, float alpha, int mask) { }

    /** drawPath(path, brush, alpha, style). */
    static void w(d_2 scope, b0.i_2 path, a3.w_2 brush, float alpha, Object style, int mask) { }
}
