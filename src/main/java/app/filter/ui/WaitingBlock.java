/*
 * Runs as a two-argument coroutine body. invoke makes a fresh copy through create with the given
 * continuation and starts it. invokeSuspend reads the transaction reference from transactionState,
 * asks PaymentStatusPoller for its flow and collects that flow with a ScreenLoader, which writes
 * errorMessage and step or calls onComplete. The label field marks where a resumed run goes on: 0
 * for the first run, 1 after collection has suspended.
 */
package app.filter.ui;

import app.billing.PaymentContext;
import app.billing.PaymentStatusPoller;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Polls the status of the payment whose txRef transactionState holds, handing each status to a
 * ScreenLoader.
 */
public final class WaitingBlock extends m2.i_2 implements t2.e_2 {
    public final PaymentContext paymentContext;
    public final I.c0_2 errorMessage;
    public final t2.a_2 onComplete;
    public final I.c0_2 step;
    public final I.c0_2 transactionState;
    public int label;

    public WaitingBlock(PaymentContext paymentContext, I.c0_2 errorMessage, t2.a_2 onComplete, I.c0_2 step, I.c0_2 transactionState, k2.d_2 continuation) {
        super(2, continuation);
        this.paymentContext = paymentContext;
        this.errorMessage = errorMessage;
        this.onComplete = onComplete;
        this.step = step;
        this.transactionState = transactionState;
    }

    @Override // t2.e_2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call, so every launch has its own label starting at 0
        // and this instance itself is never started.
        return ((WaitingBlock) create(obj, (k2.d_2) obj2)).invokeSuspend(g2.m_2.a);
    }

    @Override // m2.i_2
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                h2.y_2.s0(obj);
                // The reference is read only once, so a later change to transactionState does not
                // reach a poll that is already running.
                kotlinx.coroutines.flow.Flow statuses = new PaymentStatusPoller(this.paymentContext, (String) this.transactionState.getValue()).invoke();
                // label is set before collect so that, if collection suspends, the resume call
                // lands in case 1 and not in a second poll.
                this.label = 1;
                // A suspended collect hands the suspension marker back to the caller, which
                // resumes this body later.
                if (statuses.collect(new ScreenLoader(this.errorMessage, this.onComplete, this.step), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return g2.m_2.a;
            case 1:
                h2.y_2.s0(obj);
                return g2.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override // m2.i_2
    public final k2.d_2 create(Object obj, k2.d_2 continuation) {
        return new WaitingBlock(this.paymentContext, this.errorMessage, this.onComplete, this.step, this.transactionState, continuation);
    }
}
