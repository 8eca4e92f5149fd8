/*
 * Holds NavItem's icon, label, selection state, click action and flags, so invoke can call
 * MainScreen.NavItem again with the composer from its first argument; the second argument is
 * unused.
 */
package app.ui.apps;

/** NavItem's restart lambda: draws the item again with the captured arguments. */
public final class NavItemRecompose implements t2.e_2 {
    public final h0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final t2.a_2 onClick;
    public final int changed;

    public NavItemRecompose(h0.f_2 icon, String label, boolean selected, t2.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is forced on each time, so 4 is passed as 5.
        app.main.MainScreen.NavItem(this.icon, this.label, this.selected, this.onClick, (I.p_2) obj, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
