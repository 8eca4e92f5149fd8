package app.filter.ui;

import app.billing.DashboardUi;
import app.filtering.FilteringScreens;

/**
 * Kind 0 calls DashboardUi.statusSection, and any other kind calls
 * FilteringScreens.statusDot. Both pass enabled, and changed with bit 1 set through I.d_2.T.
 * A null second argument throws on unboxing.
 */
public final class ComposableRouter implements t2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changed;

    public ComposableRouter(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changedArg.intValue();
                DashboardUi.statusSection(this.enabled, composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
            default:
                changedArg.intValue();
                int updatedChanged = I.d_2.T(this.changed | 1);
                FilteringScreens.statusDot(this.enabled, composer, updatedChanged);
                return g2.m_2.a;
        }
    }
}
