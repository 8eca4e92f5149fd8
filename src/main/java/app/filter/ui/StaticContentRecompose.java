/*
 * Replays one of three content calls with the composer it is invoked with: AccountTab.title for
 * mode 0, DashboardUi.LoadingPlaceholder for 1 and FilteringScreens.waitingStep for any other.
 */
package app.filter.ui;

import app.billing.DashboardUi;
import app.filtering.FilteringScreens;
import app.ui.AccountTab;

public final class StaticContentRecompose implements t2.e_2 {
    public final int mode;
    public final int changed;

    public StaticContentRecompose(int i, int i2) {
        // The constructor takes changed first and mode second, the reverse of the field order.
        this.mode = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) o2).intValue();
        switch (this.mode) {
            case 0:
                AccountTab.title(I.d_2.T(this.changed | 1), composer);
                return g2.m_2.a;
            case 1:
                DashboardUi.LoadingPlaceholder(I.d_2.T(this.changed | 1), composer);
                return g2.m_2.a;
            default:
                FilteringScreens.waitingStep(I.d_2.T(this.changed | 1), composer);
                return g2.m_2.a;
        }
    }
}
