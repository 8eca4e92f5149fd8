package app.filter.ui;

import app.billing.Activated;
import app.billing.Failed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Takes the polled payment status while waiting: a paid payment completes, a failed one shows its
 * message back on the number step. Pending and timed-out polls leave the waiting step as it is.
 */
public final class ScreenLoader implements FlowCollector {
    public final I.c0_2 errorMessage;
    public final t2.a_2 onComplete;
    public final I.c0_2 step;

    public ScreenLoader(I.c0_2 errorMessage, t2.a_2 onComplete, I.c0_2 step) {
        this.errorMessage = errorMessage;
        this.onComplete = onComplete;
        this.step = step;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        return b(value, continuation instanceof k2.d_2 ? (k2.d_2) continuation : new k2.d_2.Adapter(continuation));
    }

    public final Object b(Object value, k2.d_2 continuation) {
        if (value instanceof Activated) {
            this.onComplete.b();
        } else if (value instanceof Failed) {
            this.errorMessage.setValue(((Failed) value).message);
            this.step.setValue(PaymentStep.ENTER_PHONE);
        }
        return g2.m_2.a;
    }
}
