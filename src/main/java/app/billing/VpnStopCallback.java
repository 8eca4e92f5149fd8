/*
 * No-argument callback whose b runs one of two actions, chosen by kind. Kind 0 reads field d of a
 * C0.q_2 target, calls a on it and returns the result. Any other kind clears
 * BouncyVpnService.stoppingFlow and then calls b on a target that is itself a t2.a_2.
 */
package app.billing;

import com.solverix.android.service.BouncyVpnService;

import kotlin.Unit;

public final class VpnStopCallback implements t2.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * The expected type follows kind: C0.q_2 for 0, t2.a_2 otherwise. A mismatch fails with
     * ClassCastException only when b runs.
     */
    public final Object target;

    public VpnStopCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((A1.d_2) ((C0.q_2) target).d).a();
            default:
                // The flag is set to false before delegating, so it is cleared even if the
                // target's b throws.
                BouncyVpnService.stoppingFlow.setValue(Boolean.FALSE);
                ((t2.a_2) target).b();
                return Unit.INSTANCE;
        }
    }
}
