/*
 * Acts as one of several functions chosen by kind. Kind 14 reads an app's name, and every other
 * kind treats its argument as a d0.d_2 draw scope and paints into it, using the scope's width and
 * height.
 */
package app.filter.ui;

import app.ui.theme.AppColors;

import com.solverix.android.data.model.AppEntry;

import java.util.Arrays;

/**
 * Lambdas of the list screens: 6 and 7 draw a header's underline (Apps, Modes), 13 the Modes
 * screen's background glow, 14 is an app's sort key (its name).
 */
public final class ListScreenLambda implements t2.c_2 {
    public final int kind;

    public ListScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        // Kind 14 is checked first because its argument is an AppEntry, not a draw scope, and the
        // cast below would fail for it.
        if (this.kind == 14) {
            return ((AppEntry) arg).getName();
        }
        d0.d_2 scope = (d0.d_2) arg;
        float width = a0.f_2.d(scope.b());
        float height = a0.f_2.b(scope.b());
        // For kind 13, width * 0.9 (360 for a width of 400) and the point (width, 0) go both to
        // the gradient and to Y, so the glow sits at the top-right corner.
        if (this.kind == 13) {
            d0.d_2.Y(scope, a3.w_2.m(Arrays.asList(new b0.u_2(b0.u_2.b(0.10F, AppColors.accentSecondary)),
                    new b0.u_2(b0.u_2.g)), V2.d_2.c(width, 0.0F), width * 0.9F), width * 0.9F, V2.d_2.c(width, 0.0F));
            return g2.m_2.a;
        }
        // Kind 6 uses accent, and any other kind that reaches here uses accentSecondary. The
        // closed path covers the whole scope and is filled with a gradient from that colour at x 0
        // to b0.u_2.g at x width.
        long color = this.kind == 6 ? AppColors.accent : AppColors.accentSecondary;
        b0.i_2 line = app.canvas.L_2.h();
        line.a.moveTo(0.0F, 0.0F);
        line.d(width, 0.0F);
        line.d(width, height);
        line.d(0.0F, height);
        line.a.close();
        d0.d_2.w(scope, line, new app.canvas.D(Arrays.asList(new b0.u_2(color), new b0.u_2(b0.u_2.g)),
                V2.d_2.c(0.0F, 0.0F), V2.d_2.c(width, 0.0F), 0), 1.0F, null, 60);
        return g2.m_2.a;
    }
}
