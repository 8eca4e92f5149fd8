/*
 * Keeps the suspended state of the payment API's m call: each resumption stores the delivered
 * value in result and re-enters m with this same continuation.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitiatePaymentContinuation extends ContinuationImpl {
    public final C0.q_2 paymentApi;
    public Object result;
    public int label;

    public InitiatePaymentContinuation(C0.q_2 paymentApi, ContinuationImpl completion) {
        super(completion);
        this.paymentApi = paymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label tells the re-entered call to continue with this continuation.
        this.label |= Integer.MIN_VALUE;
        // Whatever m returns is handed back unchanged as this step's outcome.
        return this.paymentApi.m(null, this);
    }
}
