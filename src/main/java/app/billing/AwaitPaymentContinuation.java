/*
 * Continuation object for PaymentContext.awaitPayment: it stores the value it is resumed with and
 * calls awaitPayment again with itself, so the call carries on from the state held in these
 * fields.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPaymentContinuation extends ContinuationImpl {
    public final PaymentContext context;
    public PaymentContext repository;
    public Object result;
    public int label;
    public String txRef;

    public AwaitPaymentContinuation(PaymentContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of label is set before re-entering, and the lower bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.context.awaitPayment(this);
    }
}
