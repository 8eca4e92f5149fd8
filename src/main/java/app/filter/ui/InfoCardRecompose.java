/*
 * Stores the arguments of a DashboardUi.InfoCard call, including its r.v_2 scope. It repeats that
 * call on each invoke with the given composer and with changed OR 1.
 */
package app.filter.ui;

import app.billing.DashboardUi;

public final class InfoCardRecompose implements t2.e_2 {
    public final r.v_2 scope;
    public final h0.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final t2.a_2 onClick;
    public final boolean flag;
    public final int changed;

    public InfoCardRecompose(r.v_2 scope, h0.f_2 icon, long color, String title, String subtitle, t2.a_2 onClick, boolean flag, int changed) {
        this.scope = scope;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only cast to Integer above, which throws for any other type. The flag
        // value passed here comes from the stored changed, not from changedArg.
        DashboardUi.InfoCard(this.scope, this.icon, this.color, this.title, this.subtitle, this.onClick, this.flag, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
