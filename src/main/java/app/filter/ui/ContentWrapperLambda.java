/*
 * Stores the arguments for one of two screen calls and replays that call each time invoke runs.
 * The PaymentProvider constructor sets classId 0, which calls
 * FilteringScreens.FilteringModeFormScreen. The constructor that takes a boolean first sets
 * classId 1, which calls AppColors.Theme.
 */
package app.filter.ui;

import app.billing.PaymentProvider;
import app.filtering.FilteringScreens;
import app.ui.theme.AppColors;

public final class ContentWrapperLambda implements t2.e_2 {
    public final int classId;
    /**
     * Holds a PaymentProvider when classId is 0 and a Q.a_2 otherwise. invoke casts it by classId,
     * so the two fields are always set together by one constructor.
     */
    public final Object content;
    public final boolean flag;
    public final int changed;

    public ContentWrapperLambda(PaymentProvider form, boolean flag, int changed) {
        this.classId = 0;
        this.content = form;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                FilteringScreens.FilteringModeFormScreen((PaymentProvider) this.content, this.flag, (I.p_2) composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
            default:
                ((Integer) changedArg).intValue();
                AppColors.Theme(this.flag, (Q.a_2) this.content, (I.p_2) composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
        }
    }

    public ContentWrapperLambda(boolean flag, Q.a_2 content, int changed) {
        this.classId = 1;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
}
