/*
 * Runs one of three behaviours chosen by classId. Case 0 fills a shape at the canvas centre using
 * colours derived from an animated value. Case 1 draws a filled sine-wave area and then a line
 * along the same curve. Any other id keeps only the digits of a string and hands them to a
 * callback. captured is cast to W0_2, m.H_2 or t2.c_2 depending on the case, so the id and the
 * captured object must be chosen together.
 */
package app.filter.ui;

import I.W0_2;
import app.ui.theme.AppColors;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class MixedCanvasLambda implements t2.c_2 {
    public final int classId;
    public final Object captured;

    public MixedCanvasLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override // t2.c_2
    public final Object h(Object value) {
        switch (this.classId) {
            case 0:
                d0.d_2 drawScope = (d0.d_2) value;
                u2.k_2.e(drawScope, "$this$Canvas");
                W0_2 borderStroke = (W0_2) this.captured;
                // Nothing is drawn while the animated value is 0.01 or below, so the effect
                // disappears near zero.
                if (((Number) borderStroke.getValue()).floatValue() > 0.01f) {
                    // center is half of each of the two size components of drawScope.b().
                    long center = V2.d_2.c(a0.f_2.d(drawScope.b()) / 2.0f, a0.f_2.b(drawScope.b()) / 2.0f);
                    float width = a0.f_2.d(drawScope.b()) * 0.7f;
                    b0.u_2[] colors = new b0.u_2[3];
                    long accent = AppColors.accent;
                    // The first two colours multiply the animated value by 0.13 and 0.04 and pass
                    // that with the accent. For example, a value of 1.0 gives 0.13 and 0.04, and a
                    // value of 0.5 gives 0.065 and 0.02.
                    colors[0] = new b0.u_2(b0.u_2.b(((Number) borderStroke.getValue()).floatValue() * 0.13f, accent));
                    colors[1] = new b0.u_2(b0.u_2.b(((Number) borderStroke.getValue()).floatValue() * 0.04f, accent));
                    colors[2] = new b0.u_2(b0.u_2.f);
                    // The same 0.7 factor sets both the brush extent (width) and the size argument
                    // here, so changing one without the other changes how the colours spread over
                    // the shape.
                    d0.d_2.Y(drawScope, a3.w_2.m(CollectionsKt.listOf(colors), center, width), a0.f_2.d(drawScope.b()) * 0.7f, center);
                }
                return g2.m_2.a;
            case 1:
                d0.d_2 drawScope2 = (d0.d_2) value;
                u2.k_2.e(drawScope2, "$this$Canvas");
                m.H_2 ringAnimation = (m.H_2) this.captured;
                float width2 = a0.f_2.d(drawScope2.b());
                float height = a0.f_2.b(drawScope2.b());
                float midY = height * 0.5f;
                // The wave is centred at half the height with amplitude 0.28 of the height, so y
                // stays between 0.22h and 0.78h. For example, with h = 100 the y value ranges from
                // 22 to 78.
                float amplitude = height * 0.28f;
                b0.i_2 createPath = app.canvas.L_2.h();
                // The fill path starts at the bottom-left corner (0, height), so closing it after
                // the bottom-right point encloses the area under the curve.
                createPath.a.moveTo(0.0f, height);
                // Running 121 iterations over 120 steps includes both x = 0 and x = width2. Trace
                // at i = 60: x = width2/2, and (x/width2)·4π = 2π. With a phase of 0, sin is 0 and
                // y is midY. Across the full width the angle spans 0 to 4π, which is two periods,
                // shifted by the animated phase.
                for (int i = 0; i < 121; i++) {
                    float steps = 120;
                    float x = (i * width2) / steps;
                    createPath.d(x, midY - ((float) Math.sin((float) (((x / width2) * 4.0d * 3.141592653589793d) + ((Number) ringAnimation.g.getValue()).floatValue()))) * amplitude);
                }
                // The bottom-right corner is added after the last curve point so the closed shape
                // runs down the right edge.
                createPath.d(width2, height);
                createPath.a.close();
                b0.u_2[] fillColors = new b0.u_2[2];
                fillColors[0] = new b0.u_2(b0.u_2.b(0.12f, AppColors.textMuted));
                fillColors[1] = new b0.u_2(b0.u_2.f);
                d0.d_2.w(drawScope2, createPath, new app.canvas.D(CollectionsKt.listOf(fillColors), V2.d_2.c(0.0f, 0.0f), V2.d_2.c(0.0f, height), 0), 0.0f, null, 60);
                b0.i_2 createPath2 = app.canvas.L_2.h();
                // The line path recomputes the same points as the fill loop and reads the phase
                // again on each iteration.
                for (int i2 = 0; i2 < 121; i2++) {
                    float x2 = (i2 * width2) / 120;
                    float sin = midY - ((float) Math.sin((float) (((x2 / width2) * 4.0d * 3.141592653589793d) + ((Number) ringAnimation.g.getValue()).floatValue()))) * amplitude;
                    // Only the first point uses moveTo. Later points go through d, so the line is
                    // not joined to (0, height) as the fill path is.
                    if (i2 == 0) {
                        createPath2.a.moveTo(x2, sin);
                    } else {
                        createPath2.d(x2, sin);
                    }
                }
                // The line uses textMuted at 0.6 over the muted fill colour at 0.12, with a stroke
                // of 1.5 passed through drawScope2.P.
                drawScope2.x(createPath2, b0.u_2.b(0.6f, AppColors.textMuted), 1.0f, new d0.h_2(drawScope2.P((float) 1.5d), 0.0f, 1, 1, 18), null, 3);
                return g2.m_2.a;
            default:
                String str = (String) value;
                u2.k_2.e(str, "it");
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char charAt = str.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For example, "a1b2c3" gives "123", and "12345678901234" is cut by take to
                // "123456789012". Input with no digits passes an empty string to the callback.
                String digits = sb.toString();
                u2.k_2.d(digits, "toString(...)");
                ((t2.c_2) this.captured).h(StringsKt.take(digits, 12));
                return g2.m_2.a;
        }
    }
}
