/*
 * Draws up to three accent-coloured rings around the canvas centre. Each ring takes its size and
 * alpha from a pair of animated m.H_2 values, read on every draw. When visible is false nothing is
 * drawn, though center and px are still computed.
 */
package app.filter.ui;

import app.ui.theme.AppColors;

public final class RingsCanvasLambda implements t2.c_2 {
    public final boolean visible;
    public final m.H_2 ring1Scale;
    public final m.H_2 ring1Alpha;
    public final m.H_2 ring2Scale;
    public final m.H_2 ring2Alpha;
    public final m.H_2 ring3Scale;
    public final m.H_2 ring3Alpha;

    public RingsCanvasLambda(boolean visible, m.H_2 ring1Scale, m.H_2 ring1Alpha, m.H_2 ring2Scale, m.H_2 ring2Alpha, m.H_2 ring3Scale, m.H_2 ring3Alpha) {
        this.visible = visible;
        this.ring1Scale = ring1Scale;
        this.ring1Alpha = ring1Alpha;
        this.ring2Scale = ring2Scale;
        this.ring2Alpha = ring2Alpha;
        this.ring3Scale = ring3Scale;
        this.ring3Alpha = ring3Alpha;
    }

    @Override // t2.c_2
    public final Object h(Object value) {
        d0.d_2 drawScope = (d0.d_2) value;
        u2.k_2.e(drawScope, "$this$Canvas");
        long center = V2.d_2.c(a0.f_2.d(drawScope.b()) / 2.0f, a0.f_2.b(drawScope.b()) / 2.0f);
        // px is the base size each ring scale multiplies, taken from drawScope.P(63).
        float px = drawScope.P(63);
        // The six animated values are read only inside this branch, so a hidden state draws
        // nothing at all, not transparent rings.
        if (this.visible) {
            long accent = AppColors.accent;
            // Each ring's size is its scale times px. For example, a scale of 1.2 gives 1.2·px.
            // The matching alpha value goes in the fourth argument, and the same trailing 112 is
            // used for all three rings.
            d0.d_2.Z(drawScope, accent, ((Number) this.ring1Scale.g.getValue()).floatValue() * px, center, ((Number) this.ring1Alpha.g.getValue()).floatValue(), 112);
            d0.d_2.Z(drawScope, accent, ((Number) this.ring2Scale.g.getValue()).floatValue() * px, center, ((Number) this.ring2Alpha.g.getValue()).floatValue(), 112);
            d0.d_2.Z(drawScope, accent, ((Number) this.ring3Scale.g.getValue()).floatValue() * px, center, ((Number) this.ring3Alpha.g.getValue()).floatValue(), 112);
        }
        return g2.m_2.a;
    }
}
