/*
 * Moves the payment step to WAITING, then hands a WaitingBlock with the payment context, value
 * holders and onComplete to E2.A_2.q with the held scope. Unlike PhoneNumberSubmitter, it checks
 * no input first.
 */
package app.filter.ui;

import app.billing.PaymentContext;

public final class WaitingStateLauncher implements t2.a_2 {
    public final J2.c_2 scope;
    public final I.c0_2 step;
    public final PaymentContext paymentContext;
    public final I.c0_2 paymentState;
    public final t2.a_2 onComplete;
    public final I.c0_2 transactionState;

    public WaitingStateLauncher(J2.c_2 scope, I.c0_2 step, PaymentContext paymentContext, I.c0_2 paymentState, t2.a_2 onComplete, I.c0_2 transactionState) {
        this.scope = scope;
        this.step = step;
        this.paymentContext = paymentContext;
        this.paymentState = paymentState;
        this.onComplete = onComplete;
        this.transactionState = transactionState;
    }

    @Override
    public final Object b() {
        // The step is set before the block is handed off, so it already reads WAITING when the
        // block is created.
        this.step.setValue(PaymentStep.WAITING);
        E2.A_2.q(this.scope, null, null, new WaitingBlock(this.paymentContext, this.paymentState, this.onComplete, this.step, this.transactionState, null), 3);
        return g2.m_2.a;
    }
}
