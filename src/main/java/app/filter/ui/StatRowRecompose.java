package app.filter.ui;

import app.billing.DashboardUi;

/**
 * Stores the arguments of a DashboardUi.StatRow call and repeats that call on each invoke with the
 * supplied composer and with changed OR 1.
 */
public final class StatRowRecompose implements t2.e_2 {
    public final String label;
    public final int count;
    public final long color;
    public final h0.f_2 icon;
    public final String detail;
    public final t2.a_2 onClick;
    public final U.o_2 modifier;
    public final int changed;

    public StatRowRecompose(String label, int count, long color, h0.f_2 icon, String detail, t2.a_2 onClick, U.o_2 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.detail = detail;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg only has to be an Integer; its value is ignored. label and detail are both
        // Strings, so keep their order aligned with StatRow's parameters.
        DashboardUi.StatRow(this.label, this.count, this.color, this.icon, this.detail, this.onClick, this.modifier, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
