/*
 * Stores the arguments of one ModeOption call so that invoke can repeat it with the composer it is
 * given, in the same argument order.
 */
package app.filter.ui;

/**
 * Restart lambda of ProfileScreens.ModeOption: draws the option again with the captured arguments.
 */
public final class ModeOptionRecompose implements t2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final long accent;
    public final U.o_2 modifier;
    public final t2.a_2 onClick;
    public final int changed;

    public ModeOptionRecompose(String title, String subtitle, boolean checked, long accent, U.o_2 modifier, t2.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.accent = accent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the low bit of changed is forced on: a stored 0 reaches the call as I.d_2.T(1), and
        // a stored 5 stays 5.
        ProfileScreens.ModeOption(this.title, this.subtitle, this.checked, this.accent, this.modifier, this.onClick, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
