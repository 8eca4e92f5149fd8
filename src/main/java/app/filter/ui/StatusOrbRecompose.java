package app.filter.ui;

import app.billing.DashboardUi;

/**
 * Replays one of two DashboardUi calls with the same three stored values. classId 0 calls
 * StatusOrbSection and any other id calls OrbAnimation.
 */
public final class StatusOrbRecompose implements t2.e_2 {
    public final int classId;
    public final boolean first;
    public final boolean second;
    public final t2.a_2 onClick;
    public final int changed;

    /**
     * classId is the last constructor argument, after changed. Both ints can be swapped silently,
     * so check the order when constructing.
     */
    public StatusOrbRecompose(boolean first, boolean second, t2.a_2 onClick, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every id other than 0, not only 1, falls through to OrbAnimation.
        switch (this.classId) {
            case 0:
                DashboardUi.StatusOrbSection(this.first, this.second, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
            default:
                DashboardUi.OrbAnimation(this.first, this.second, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
        }
    }
}
