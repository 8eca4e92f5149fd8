/*
 * Wraps one app icon call so it can be run later with a composer; the second argument must be an
 * Integer, but its value is not used.
 */
package app.filter.ui;

import android.graphics.drawable.Drawable;

import app.ui.apps.AppsTab;

/**
 * Mode 0 draws through AppsTab and any other mode through ProfileScreens. Both get the same
 * drawable, modifier and flags.
 */
public final class AppIconContent implements t2.e_2 {
    public final int mode;
    public final Drawable drawable;
    public final U.o_2 modifier;
    public final int changed;

    public AppIconContent(Drawable drawable, U.o_2 modifier, int i, int i2) {
        this.mode = i2;
        this.drawable = drawable;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) o2).getClass();
        switch (this.mode) {
            case 0:
                int i = this.changed;
                // Bit 0 of changed is forced on before I.d_2.T, so a stored 4 is handed over as 5;
                // the ProfileScreens.AppIcon branch does the same.
                AppsTab.appIcon(this.drawable, this.modifier, composer, I.d_2.T(i | 1));
                return g2.m_2.a;
            default:
                int i2 = this.changed;
                ProfileScreens.AppIcon(this.drawable, this.modifier, composer, I.d_2.T(i2 | 1));
                return g2.m_2.a;
        }
    }
}
