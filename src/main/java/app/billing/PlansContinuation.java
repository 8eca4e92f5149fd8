/*
 * Continuation object that stores the value it is resumed with and calls PaymentContext.loadPlans
 * again with itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlansContinuation extends ContinuationImpl {
    public final PaymentContext context;
    public Object result;
    public int label;

    public PlansContinuation(PaymentContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadPlans with this object, which carries the result and label set just above.
        return this.context.loadPlans(this);
    }
}
