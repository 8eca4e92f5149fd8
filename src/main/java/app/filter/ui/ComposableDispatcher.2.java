package app.filter.ui;

import app.billing.DashboardUi;
import app.filtering.FilteringScreens;
import app.ui.Typography;

/**
 * The mode picks which composable is drawn again with action. Any value above 1 selects the
 * clickable filtering screen.
 */
public final class ComposableDispatcher implements t2.e_2 {
    public final int mode;
    public final t2.a_2 action;
    public final int changed;

    /**
     * The argument order differs from the field order: i is the flags and i2 is the mode.
     */
    public ComposableDispatcher(t2.a_2 action, int i, int i2) {
        this.mode = i2;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        I.p_2 it = (I.p_2) obj;
        ((Integer) o2).intValue();
        switch (this.mode) {
            case 0:
                int i = this.changed;
                Typography.clickableContent(this.action, it, I.d_2.T(i | 1));
                return g2.m_2.a;
            case 1:
                int i2 = this.changed;
                DashboardUi.BatteryOptimizationWarning(this.action, it, I.d_2.T(i2 | 1));
                return g2.m_2.a;
            default:
                int i3 = this.changed;
                FilteringScreens.clickableScreen(this.action, it, I.d_2.T(i3 | 1));
                return g2.m_2.a;
        }
    }
}
