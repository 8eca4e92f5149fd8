/*
 * Continuation object that stores the value it is resumed with and calls back into g on the held
 * paymentApi with itself, passing null for the other two arguments.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayStatusContinuation extends ContinuationImpl {
    public final C0.q_2 paymentApi;
    public Object result;
    public int label;

    public PayStatusContinuation(C0.q_2 paymentApi, ContinuationImpl completion) {
        super(completion);
        this.paymentApi = paymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; the state needed to continue travels in
        // this object instead.
        return this.paymentApi.g(null, null, this);
    }
}
