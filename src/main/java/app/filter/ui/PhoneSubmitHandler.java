package app.filter.ui;

import app.billing.Initiated;
import app.billing.PaymentContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Takes the payment flow's results: a started payment is kept and its status polled by a
 * WaitingBlock beside the flow, an active plan completes, and a failure shows its message back on
 * the number step.
 */
public final class PhoneSubmitHandler implements FlowCollector {
    public final PaymentContext paymentContext;
    public final I.c0_2 errorMessage;
    public final t2.a_2 onComplete;
    public final I.c0_2 step;
    public final I.c0_2 transactionState;

    public PhoneSubmitHandler(PaymentContext paymentContext, I.c0_2 errorMessage, t2.a_2 onComplete, I.c0_2 step, I.c0_2 transactionState) {
        this.paymentContext = paymentContext;
        this.errorMessage = errorMessage;
        this.onComplete = onComplete;
        this.step = step;
        this.transactionState = transactionState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        return b(value, continuation instanceof k2.d_2 ? (k2.d_2) continuation : new k2.d_2.Adapter(continuation));
    }

    public final Object b(Object value, k2.d_2 continuation) {
        if (value instanceof Initiated) {
            this.transactionState.setValue(((Initiated) value).txRef);
            // The poll runs in the collecting coroutine's context, so it ends with the flow's job.
            new WaitingStateLauncher(new J2.c_2(continuation.getContext()), this.step, this.paymentContext, this.errorMessage, this.onComplete, this.transactionState).b();
            return g2.m_2.a;
        }
        // An active plan or a failure is taken as the status poll takes it.
        return new ScreenLoader(this.errorMessage, this.onComplete, this.step).b(value, continuation);
    }
}
