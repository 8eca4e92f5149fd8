/*
 * Holds the arguments of one AppsTab.filterChip call and replays them with the composer it is
 * invoked with, passing changed with bit 0 forced on through I.d_2.T. The second argument must be
 * an Integer; its value is ignored.
 */
package app.filter.ui;

import app.ui.apps.AppsTab;

public final class ComposableSectionPart implements t2.e_2 {
    public final String title;
    public final int count;
    public final boolean checked;
    public final t2.a_2 onClick;
    public final int changed;

    public ComposableSectionPart(String title, int i, boolean z, t2.a_2 onClick, int i2) {
        this.title = title;
        this.count = i;
        this.checked = z;
        this.onClick = onClick;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) o2).getClass();
        int i = this.changed;
        AppsTab.filterChip(this.title, this.count, this.checked, this.onClick, composer, I.d_2.T(i | 1));
        return g2.m_2.a;
    }
}
