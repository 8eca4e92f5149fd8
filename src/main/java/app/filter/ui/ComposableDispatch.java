/*
 * Replays one of two DashboardUi calls when invoked with an I.p_2 and an Integer. Kind 0 calls
 * contentSection with target cast to Q.a_2, and any other kind calls spacer with target cast to
 * U.o_2. Each call gets this.changed | 1 passed through I.d_2.T, and the Integer is only unboxed,
 * so a null there throws.
 */
package app.filter.ui;

import app.billing.DashboardUi;

public final class ComposableDispatch implements t2.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ComposableDispatch(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                DashboardUi.contentSection((Q.a_2) this.target, composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
            default:
                DashboardUi.spacer((U.o_2) this.target, composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
        }
    }
}
