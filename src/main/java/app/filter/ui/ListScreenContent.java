/*
 * Replays one AccountTab.accountScreen call with the stored payment event, lock state, three
 * callbacks and enabled flag, using the composer it is invoked with. The second argument must be
 * an Integer, and its value is not used.
 */
package app.filter.ui;

import app.actions.LockState;
import app.payment.PaymentEvent;
import app.ui.AccountTab;

public final class ListScreenContent implements t2.e_2 {
    public final PaymentEvent paymentEvent;
    public final LockState lockState;
    public final t2.a_2 onPrimaryClick;
    public final t2.a_2 onSecondaryClick;
    public final boolean enabled;
    public final t2.a_2 onDismiss;
    public final int changed;

    public ListScreenContent(PaymentEvent paymentEvent, LockState lockState, t2.a_2 onPrimaryClick, t2.a_2 onSecondaryClick, boolean enabled, t2.a_2 onDismiss, int changed) {
        this.paymentEvent = paymentEvent;
        this.lockState = lockState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) p1).intValue();
        // changed gets bit 0 set before I.d_2.T, so a stored 0 is passed as 1 and a stored 3 stays
        // 3.
        AccountTab.accountScreen(this.paymentEvent, this.lockState, this.onPrimaryClick, this.onSecondaryClick, this.enabled, this.onDismiss, composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
