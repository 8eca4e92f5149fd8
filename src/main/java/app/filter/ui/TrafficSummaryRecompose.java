package app.filter.ui;

import app.billing.DashboardUi;

/**
 * Stores two long values, a click action and a flag word, and replays DashboardUi.TrafficSummary
 * with them on each invoke.
 */
public final class TrafficSummaryRecompose implements t2.e_2 {
    public final long firstValue;
    public final long secondValue;
    public final t2.a_2 onClick;
    public final int changed;

    public TrafficSummaryRecompose(long firstValue, long secondValue, t2.a_2 onClick, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // firstValue and secondValue are both longs in the same order as the constructor. Swapping
        // them would compile but pass the values to the wrong TrafficSummary parameters.
        DashboardUi.TrafficSummary(this.firstValue, this.secondValue, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
