/*
 * Runs as a suspending block. invoke makes a fresh copy through create and starts it.
 * invokeSuspend builds a SubscriptionPaymentFlow from the number and provider read at that moment
 * and collects it with a PhoneSubmitHandler, which shares errorMessage, onComplete, step and
 * transactionState with this block.
 */
package app.filter.ui;

import app.billing.PaymentProvider;
import app.billing.PaymentContext;
import app.billing.Plan;
import app.billing.SubscriptionPaymentFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Starts the payment of the plan from the entered number with the chosen provider, and hands each
 * result of the payment flow to a PhoneSubmitHandler.
 */
public final class PhoneSubmitBlock extends m2.i_2 implements t2.e_2 {
    public final PaymentContext paymentContext;
    public final Plan plan;
    public final I.c0_2 phoneInput;
    public final I.c0_2 paymentState;
    public final t2.a_2 onComplete;
    public final I.c0_2 transactionState;
    public final I.c0_2 step;
    public final I.c0_2 errorMessage;
    /**
     * Holds 0 on first entry and 1 once collect has been started. Any other value means a resume
     * without a start, and that throws.
     */
    public int label;

    public PhoneSubmitBlock(PaymentContext paymentContext, Plan plan, I.c0_2 phoneInput, I.c0_2 paymentState, t2.a_2 onComplete, I.c0_2 transactionState, I.c0_2 step, I.c0_2 errorMessage, k2.d_2 continuation) {
        super(2, continuation);
        this.paymentContext = paymentContext;
        this.plan = plan;
        this.phoneInput = phoneInput;
        this.paymentState = paymentState;
        this.onComplete = onComplete;
        this.transactionState = transactionState;
        this.step = step;
        this.errorMessage = errorMessage;
    }

    @Override // t2.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance made by create, so label starts at 0 every time.
        return ((PhoneSubmitBlock) create(obj, (k2.d_2) obj2)).invokeSuspend(g2.m_2.a);
    }

    @Override // m2.i_2
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // h2.y_2.s0 is applied to the incoming result before anything else, both on the
                // first entry and on resume.
                h2.y_2.s0(obj);
                // paymentState holds the chosen provider; the flow keeps only the digits of the number.
                kotlinx.coroutines.flow.Flow results = new SubscriptionPaymentFlow(this.paymentContext, this.plan, (String) this.phoneInput.getValue(), (PaymentProvider) this.paymentState.getValue()).invoke();
                // label is set before collect so that, if collect suspends, the resumed call goes
                // to case 1 and ends without collecting the flow a second time.
                this.label = 1;
                if (results.collect(new PhoneSubmitHandler(this.paymentContext, this.errorMessage, this.onComplete, this.step, this.transactionState), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
        return new PhoneSubmitBlock(this.paymentContext, this.plan, this.phoneInput, this.paymentState, this.onComplete, this.transactionState, this.step, this.errorMessage, continuation);
    }
}
