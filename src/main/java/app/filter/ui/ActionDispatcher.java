/*
 * Runs one of several UI actions when b() is called, chosen by mode; any mode other than 0 to 3
 * toggles the view mode of a MainViewModel. target and argument change type with mode and are cast
 * only inside b(), so a mismatch throws when the action runs, not when it is built.
 */
package app.filter.ui;

import android.content.Context;

import app.actions.MainViewModel;
import app.billing.PaymentProvider;
import app.billing.Plan;
import app.ui.AccountTab;

public final class ActionDispatcher implements t2.a_2 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public ActionDispatcher(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Mode 0 puts the device identifier, read through the Context held in argument, on
                // the clipboard held in target.
                C0.g_2 text = new C0.g_2(AccountTab.deviceId((Context) this.argument), null, 6);
                ((u0.g_2) (u0.f0_2) this.target).a(text);
                return g2.m_2.a;
            case 1:
                ((t2.c_2) this.target).h((Plan) this.argument);
                return g2.m_2.a;
            case 2:
                ((t2.c_2) this.target).h((PaymentProvider) this.argument);
                return g2.m_2.a;
            case 3:
                ((I.c0_2) this.target).setValue("");
                ((I.c0_2) this.argument).setValue(PaymentStep.CHOOSE_PLAN);
                return g2.m_2.a;
            default:
                ((MainViewModel) this.target).toggleViewMode();
                return g2.m_2.a;
        }
    }
}
