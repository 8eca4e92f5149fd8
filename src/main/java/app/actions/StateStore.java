/*
 * Holds one g1 state in a mutable state flow, which starts from b0_2.b unless a flow is passed in.
 * setState reads the current state, decides whether to replace it, and repeats until k confirms
 * that no other writer changed the value in between. g hands collectors a wrapped view of the
 * flow.
 */
package app.actions;

import H2.F_2;
import H2.Q_2;
import H2.e_2;

import g1.P_2;
import g1.S_2;
import g1.Z_2;
import g1.b0_2;

public final class StateStore implements e_2 {
    public final Q_2 _state;

    public StateStore() {
        b0_2 initial = b0_2.b;
        this._state = F_2.b(initial);
    }

    public StateStore(Q_2 mutableStateFlow) {
        this._state = mutableStateFlow;
    }

    public void setState(Z_2 newState) {
        u2.k_2.e(newState, "newState");
        Q_2 state;
        Object current;
        Z_2 updated;
        do {
            state = this._state;
            current = state.getValue();
            updated = (Z_2) current;
            // S_2 and the initial state are always replaced, g1.c_2 only by a higher priority, P_2 is kept
            if (!(updated instanceof S_2) && !u2.k_2.a(updated, b0_2.b)) {
                if (!(updated instanceof g1.c_2)) {
                    if (!(updated instanceof P_2)) {
                        // Any other current state type throws NoWhenBranchMatchedException. setState
                        // never silently ignores an unknown type.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // continue jumps to the loop test with updated still equal to current, so k
                    // writes back the current value and the state is kept.
                    continue;
                }
                // Example: a current c_2 with a = 2 is replaced by a new state with a = 3, and
                // kept for a new state with a = 2 or lower.
                if (newState.a <= updated.a) {
                    continue;
                }
            }
            updated = newState;
        } while (!state.k(current, updated));
    }

    @Override
    public Object g(H2.f_2 flowCollector, k2.d_2 continuation) {
        B1.j_2 wrapped = new B1.j_2(flowCollector, 5);
        this._state.g(wrapped, continuation);
        // COROUTINE_SUSPENDED is returned whatever the inner g call returned.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Z_2 getState() {
        return (Z_2) this._state.getValue();
    }
}
