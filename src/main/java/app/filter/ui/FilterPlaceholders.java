/*
 * Four shared lambdas, each taking the composer and a changed mask, draw a small fixed piece of UI
 * chosen by kind: a refresh icon, two placeholder texts, or a removal note. The static instances
 * are created once when the class loads and differ only in kind, so callers reuse them instead of
 * allocating new ones. Each branch skips its group when the low two bits of the mask equal 2 and
 * the composer allows skipping, and each returns the same unit value.
 */
package app.filter.ui;

import F.d2_2;
import I.V0_2;
import app.ui.apps.AppsTab;
import app.ui.theme.AppColors;
import g2.m_2;

/**
 * Instances hold no state except kind, so one object per kind is enough.
 */
public final class FilterPlaceholders implements t2.e_2 {
    public static final FilterPlaceholders RefreshIcon;
    public static final FilterPlaceholders PhoneHint;
    public static final FilterPlaceholders CodePrefix;
    public static final FilterPlaceholders RemovalNote;
    /**
     * 0 draws the icon, 1 and 2 draw the two hint texts, and any other value draws the removal
     * note.
     */
    public final int kind;

    static {
        FilterPlaceholders filterPlaceholders = new FilterPlaceholders(0);
        RefreshIcon = filterPlaceholders;
        FilterPlaceholders filterPlaceholders2 = new FilterPlaceholders(1);
        PhoneHint = filterPlaceholders2;
        FilterPlaceholders filterPlaceholders3 = new FilterPlaceholders(2);
        CodePrefix = filterPlaceholders3;
        FilterPlaceholders filterPlaceholders4 = new FilterPlaceholders(3);
        RemovalNote = filterPlaceholders4;
    }

    public FilterPlaceholders(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 $composer = (I.p_2) obj;
                // Worked case: a mask of 2 gives 2 & 3 = 2 and skips when allowed; masks of 0, 1
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipCurrentGroup();
                } else {
                    h0.f_2 refreshIcon = AppsTab.refreshIcon;
                    // The icon is built on first use and stored in AppsTab, and later calls
                    // reuse it.
                    if (refreshIcon == null) {
                        h0.e_2 imageVector = new h0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.canvas.T_2 solidColor = new app.canvas.T_2(b0.u_2.b);
                        V0_2 pathBuilder = new V0_2(2);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        h0.e_2.a(imageVector, pathBuilder.nodes, 0, solidColor);
                        // Also updates the local variable, so the icon just built is the one drawn
                        // on this call.
                        refreshIcon = AppsTab.refreshIcon = imageVector.b();
                    }
                    // The icon gets the content description Refresh and the secondary text color.
                    F.b0_2.a(refreshIcon, "Refresh", androidx.compose.foundation.layout.c_2.i(U.l_2.a, 20), AppColors.textSecondary, $composer, 432, 0);
                }
                return m_2.a;
            case 1:
                I.p_2 $composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipCurrentGroup();
                } else {
                    // The digits are a literal placeholder drawn in the secondary text color; no
                    // value is formatted into it.
                    d2_2.b("07XX XXX XXX", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131066);
                }
                return m_2.a;
            case 2:
                I.p_2 $composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipCurrentGroup();
                } else {
                    // The literal keeps its trailing spaces, and they are drawn as part of the
                    // text.
                    d2_2.b("+256  ", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 390, 0, 131066);
                }
                return m_2.a;
            default:
                I.p_2 $composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipCurrentGroup();
                } else {
                    // Unlike the two hints, this text takes no color from AppColors.
                    d2_2.b("This removes the mode and its app list. Manually blocked apps remain blocked.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return m_2.a;
        }
    }
}
