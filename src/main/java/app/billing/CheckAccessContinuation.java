/*
 * Continuation object that stores the value it is resumed with and calls back into f on the held
 * paymentApi, passing itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAccessContinuation extends ContinuationImpl {
    public final C0.q_2 paymentApi;
    public Object result;
    public int label;

    public CheckAccessContinuation(C0.q_2 paymentApi, ContinuationImpl completion) {
        super(completion);
        this.paymentApi = paymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the state needed to continue travels in this
        // object instead.
        return this.paymentApi.f(null, this);
    }
}
