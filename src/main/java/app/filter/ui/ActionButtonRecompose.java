/*
 * Captures the arguments of one ActionButton call, so the button can be drawn again later by
 * invoking this object with a new composer.
 */
package app.filter.ui;

/**
 * Restart lambda of ProfileScreens.ActionButton: draws the button again with the captured arguments.
 */
public final class ActionButtonRecompose implements t2.e_2 {
    public final String label;
    public final h0.f_2 icon;
    public final long tint;
    public final boolean enabled;
    public final t2.a_2 onClick;
    /**
     * The flags of the original call, reused on every redraw.
     */
    public final int changed;

    public ActionButtonRecompose(String label, h0.f_2 icon, long tint, boolean enabled, t2.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of the captured flags is set before they pass through I.d_2.T; the second
        // invoke argument is never read.
        ProfileScreens.ActionButton(this.label, this.icon, this.tint, this.enabled, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
