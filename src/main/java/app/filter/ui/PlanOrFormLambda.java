package app.filter.ui;

import app.billing.PaymentProvider;
import app.billing.Plan;
import app.filtering.FilteringScreens;

/**
 * classId 0 casts item to Plan and shows PlanItem. Any other value casts it to PaymentProvider,
 * so an item of the wrong type throws at invoke.
 */
public final class PlanOrFormLambda implements t2.e_2 {
    public final int classId;
    public final Object item;
    public final boolean flag;
    public final t2.a_2 onClick;
    public final int changed;

    public PlanOrFormLambda(Object item, boolean flag, t2.a_2 onClick, int changed, int classId) {
        this.classId = classId;
        this.item = item;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0:
                FilteringScreens.PlanItem((Plan) this.item, this.flag, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
            default:
                FilteringScreens.ProviderItem((PaymentProvider) this.item, this.flag, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
        }
    }
}
