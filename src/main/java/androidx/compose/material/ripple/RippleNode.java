package androidx.compose.material.ripple;

import E.F_2;
import E.q_2;
import E.x_2;
import F.P_2;
import F.Q_2;
import a.a_2;

public abstract class RippleNode extends U.n_2 implements t0.k_2, t0.o_2, t0.v_2 {
    public F_2 overlay;
    public float resolvedValue;
    public boolean isInitialized;
    public final q.j_2 coordinator;
    public final boolean clip;
    public final float radius;
    public final P_2 measureScope;
    public final Q_2 layoutParams;
    public long timeNanos;
    public final j.w_2 pendingCommands;

    /**
     * timeNanos and resolvedValue stay 0 until the first B call, so commands dispatched earlier
     * see zeros.
     */
    public RippleNode(q.j_2 coordinator, boolean clip, float radius, P_2 measureScope, Q_2 layoutParams) {
        this.coordinator = coordinator;
        this.clip = clip;
        this.radius = radius;
        this.measureScope = measureScope;
        this.layoutParams = layoutParams;
        this.timeNanos = 0L;
        this.pendingCommands = new j.w_2();
    }

    @Override
    public final void A0() {
        E2.A_2.q(w0(), null, null, new x_2(this, null), 3);
    }

    @Override
    public final void B(long frameTimeNanos) {
        this.isInitialized = true;
        O0.b_2 density = t0.f_2.t(this).t;
        long timeNanos = a_2.B(frameTimeNanos);
        this.timeNanos = timeNanos;
        float value = this.radius;
        // A NaN radius means derive the value from density, clip and frame time. Any other radius
        // is scaled through density.
        if (Float.isNaN(value)) {
            value = q_2.a(density, this.clip, timeNanos);
        } else {
            value = density.P(value);
        }
        this.resolvedValue = value;
        // Replay the commands queued so far, then clear the queue
        j.w_2 commands = this.pendingCommands;
        Object[] items = commands.a;
        int count = commands.b;
        // count is read once before the loop, and the queue is cleared after every queued command
        // has been dispatched.
        for (int index = 0; index < count; index++) {
            dispatchCommand((q.n_2) items[index]);
        }
        h2.j_2.f0(commands.a, 0, commands.b);
        // Resetting the size after clearing the slots leaves the backing array reusable for the
        // next frame.
        commands.b = 0;
    }

    public abstract void drawCommandAt(q.l_2 cmd, long timeNanos, float animatedValue);

    public abstract void drawForeground(t0.F_2 scope);

    /**
     * Command types other than q.l_2, q.m_2 and q.k_2 are ignored.
     */
    public final void dispatchCommand(q.n_2 command) {
        if (command instanceof q.l_2) {
            // Only q.l_2 gets the time and value from the latest frame. The wrapped commands go
            // through drawCommand without them.
            drawCommandAt((q.l_2) command, this.timeNanos, this.resolvedValue);
        } else if (command instanceof q.m_2) {
            drawCommand(((q.m_2) command).a);
        } else if (command instanceof q.k_2) {
            drawCommand(((q.k_2) command).a);
        }
    }

    public abstract void drawCommand(q.l_2 cmd);

    @Override
    public final void d(t0.F_2 scope) {
        // Draw order is fixed: scope.c(), then the overlay when one is set, then drawForeground.
        scope.c();
        F_2 overlay = this.overlay;
        if (overlay != null) {
            overlay.b(scope, this.resolvedValue, this.measureScope.a());
        }
        drawForeground(scope);
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
