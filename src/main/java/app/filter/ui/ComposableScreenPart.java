package app.filter.ui;

import app.payment.PaymentEvent;
import app.ui.AccountTab;

/**
 * Draws planStatus again with the captured state and value. Bit 0 of the captured flags is forced
 * on.
 */
public final class ComposableScreenPart implements t2.e_2 {
    public final PaymentEvent state;
    public final long value;
    public final int changed;

    public ComposableScreenPart(PaymentEvent state, long j, int i) {
        this.state = state;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        ((Integer) p1).intValue();
        int i = this.changed;
        AccountTab.planStatus(this.state, this.value, composer, I.d_2.T(i | 1));
        return g2.m_2.a;
    }
}
