/*
 * Replays DashboardUi.sectionHeader with the captured title, subtitle, onClick, modifier and
 * defaults when invoked with an I.p_2 and an Integer. The Integer is only unboxed, so a null there
 * throws. changed is sent as changed | 1 through I.d_2.T, while defaults is passed through
 * unchanged.
 */
package app.filter.ui;

import app.billing.DashboardUi;

public final class SectionHeaderCall implements t2.e_2 {
    public final String title;
    public final String subtitle;
    public final t2.a_2 onClick;
    public final U.o_2 modifier;
    public final int changed;
    public final int defaults;

    public SectionHeaderCall(String title, String subtitle, t2.a_2 onClick, U.o_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        DashboardUi.sectionHeader(this.title, this.subtitle, this.onClick, this.modifier, composer, I.d_2.T(this.changed | 1), this.defaults);
        return g2.m_2.a;
    }
}
