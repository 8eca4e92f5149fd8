package app.filter.ui;

import app.billing.DashboardUi;

/**
 * Stores two booleans and a flag word and replays DashboardUi.StatusText with them, passing
 * changed with its lowest bit set.
 */
public final class StatusTextRecompose implements t2.e_2 {
    public final boolean first;
    public final boolean second;
    public final int changed;

    /**
     * The constructor takes changed first, unlike the field order. first and second are passed to
     * StatusText in that order.
     */
    public StatusTextRecompose(int changed, boolean first, boolean second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardUi.StatusText(this.first, this.second, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
