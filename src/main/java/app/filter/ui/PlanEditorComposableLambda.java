/*
 * Holds every argument of a FilteringScreens.PlanEditor call and repeats that call each time
 * invoke runs. The composer comes from the caller and changed is passed with its lowest bit set.
 */
package app.filter.ui;

import app.billing.PaymentProvider;
import app.billing.Plan;
import app.filtering.FilteringScreens;

public final class PlanEditorComposableLambda implements t2.e_2 {
    public final Plan plan;
    public final String firstText;
    public final PaymentProvider form;
    public final t2.c_2 firstCallback;
    public final t2.c_2 secondCallback;
    public final String secondText;
    public final t2.a_2 firstAction;
    public final t2.a_2 secondAction;
    /**
     * changed is stored once and never modified. Each invoke ORs in bit 1 on the value it passes,
     * not on the field.
     */
    public final int changed;

    public PlanEditorComposableLambda(Plan plan, String firstText, PaymentProvider form, t2.c_2 firstCallback, t2.c_2 secondCallback, String secondText, t2.a_2 firstAction, t2.a_2 secondAction, int changed) {
        this.plan = plan;
        this.firstText = firstText;
        this.form = form;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The order must match PlanEditor's parameters. The two Strings, the two t2.c_2 callbacks
        // and the two t2.a_2 actions can each be swapped without a compile error, so mixing them
        // up would silently wire the wrong text or handler.
        FilteringScreens.PlanEditor(this.plan, this.firstText, this.form, this.firstCallback, this.secondCallback, this.secondText, this.firstAction, this.secondAction, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
