package androidx.compose.material.ripple;

import E.F_2;
import E.q_2;
import E.x_2;
import F.P_2;
import F.Q_2;
import a.a_2;

public abstract class RippleNode extends U.n_2 implements t0.k_2, t0.o_2, t0.v_2 {
    public F_2 stateLayer;
    public float targetRadius;
    public boolean hasValidSize;
    public final q.j_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final P_2 color;
    public final Q_2 rippleAlpha;
    public long rippleSize;
    public final j.w_2 pendingInteractions;

    /**
     * rippleSize and targetRadius stay 0 until the first B call (onRemeasured), so presses handled
     * earlier see zeros.
     */
    public RippleNode(q.j_2 interactionSource, boolean bounded, float radius, P_2 color, Q_2 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.rippleSize = 0L;
        this.pendingInteractions = new j.w_2();
    }

    @Override
    public final void A0() {
        E2.A_2.q(w0(), null, null, new x_2(this, null), 3);
    }

    @Override
    public final void B(long size) {
        this.hasValidSize = true;
        O0.b_2 density = t0.f_2.t(this).t;
        long rippleSize = a_2.B(size);
        this.rippleSize = rippleSize;
        float value = this.radius;
        // A NaN radius means derive the value from density, bounded and the ripple size. Any other radius
        // is scaled through density.
        if (Float.isNaN(value)) {
            value = q_2.a(density, this.bounded, rippleSize);
        } else {
            value = density.P(value);
        }
        this.targetRadius = value;
        // Replay the interactions queued so far, then clear the queue
        j.w_2 commands = this.pendingInteractions;
        Object[] items = commands.a;
        int count = commands.b;
        // count is read once before the loop, and the queue is cleared after every queued interaction
        // has been dispatched.
        for (int index = 0; index < count; index++) {
            handlePressInteraction((q.n_2) items[index]);
        }
        java.util.Arrays.fill(commands.a, 0, commands.b, null);
        // Resetting the size after clearing the slots leaves the backing array reusable for the
        // next frame.
        commands.b = 0;
    }

    public abstract void addRipple(q.l_2 interaction, long size, float targetRadius);

    public abstract void drawRipples(t0.F_2 scope);

    /**
     * Interactions other than a press (q.l_2), its release (q.m_2) and its cancel (q.k_2) are ignored.
     */
    public final void handlePressInteraction(q.n_2 interaction) {
        if (interaction instanceof q.l_2) {
            // Only a press gets the size and target radius of the latest measure. A release or a
            // cancel hands the press it ends to removeRipple.
            addRipple((q.l_2) interaction, this.rippleSize, this.targetRadius);
        } else if (interaction instanceof q.m_2) {
            removeRipple(((q.m_2) interaction).a);
        } else if (interaction instanceof q.k_2) {
            removeRipple(((q.k_2) interaction).a);
        }
    }

    public abstract void removeRipple(q.l_2 interaction);

    @Override
    public final void d(t0.F_2 scope) {
        // Draw order is fixed: scope.c(), then the state layer when one is set, then drawRipples.
        scope.c();
        F_2 stateLayer = this.stateLayer;
        if (stateLayer != null) {
            stateLayer.b(scope, this.targetRadius, this.color.a());
        }
        drawRipples(scope);
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
