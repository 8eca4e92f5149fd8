package app.ui.apps;

import android.graphics.drawable.Drawable;

import app.actions.ViewMode;
import app.filter.ui.AppFilter;
import app.filter.ui.ComposableSectionPart;
import app.filter.ui.LazyColumnContentBuilder;
import app.filter.ui.ProfileScreens;
import app.filtering.FilteringScreens;
import app.ui.theme.AppColors;

import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.AppEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The Apps tab's composables (the screen, its grid cells, list rows, filter chips and app icons) and
 * the icon vectors they build once and keep.
 */
public final class AppsTab {
    /** The Refresh icon, built on first use by FilterPlaceholders. */
    public static h0.f_2 refreshIcon;
    private static h0.f_2 appControlIcon;

    private AppsTab() {
    }

    /**
     * The Apps tab: a LazyColumn with the header, the toolbar (search, view toggle, filter chips, bulk
     * actions, free-plan banner) and the apps that pass the selected chip, as a list or in rows of four.
     */
    public static void AppsScreen(List apps, boolean loading, String query, boolean refreshing, boolean blockAllActive, ViewMode viewMode, boolean isFree, t2.c_2 onQueryChange, Object onRefresh, t2.a_2 onToggleBlockAll, t2.a_2 onToggleView, t2.e_2 onSetAccess, t2.a_2 onBlockAll, t2.a_2 onUnblockAll, t2.a_2 onUpgrade, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        I.p_2 c = composer.V(-1502735137);
        U.o_2 screenModifier = (defaults & 32768) != 0 || modifier == null ? U.l_2.a : modifier;
        c.U(-1502731440);
        Object remembered = c.K();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.J(AppFilter.ALL, I.W_2.i);
            c.d0(remembered);
        }
        I.c0_2 filterState = (I.c0_2) remembered;
        c.p(false);
        // The chip counts cover every listed app; only the shown list follows the selected chip.
        AppFilter filter = (AppFilter) filterState.getValue();
        int blockedCount = 0;
        ArrayList shown = new ArrayList();
        for (Object item : apps) {
            boolean blocked = ((AppEntry) item).getAccess() == AppAccess.BLOCK;
            if (blocked) {
                blockedCount++;
            }
            if (filter == AppFilter.ALL || (filter == AppFilter.BLOCKED) == blocked) {
                shown.add(item);
            }
        }
        U.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(screenModifier, AppColors.background), 1.0f);
        C1.i_2.h(listModifier, null, null, false, null, null, null, true, new LazyColumnContentBuilder(loading, shown, viewMode, isFree, onUpgrade, onToggleView, query, onQueryChange, apps, blockedCount, apps.size() - blockedCount, filterState, onBlockAll, onUnblockAll, onSetAccess), c, 0, 0);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                AppsScreen(apps, loading, query, refreshing, blockAllActive, viewMode, isFree, onQueryChange, onRefresh, onToggleBlockAll, onToggleView, onSetAccess, onBlockAll, onUnblockAll, onUpgrade, modifier, (I.p_2) nextComposer, I.d_2.T(changed | 1), defaults);
                return g2.m_2.a;
            };
        }
    }

    /** A grid cell: the app's icon, its name and the switch that blocks it (onToggle gets the new state). */
    public static void appGridCell(AppEntry entry, t2.c_2 onToggle, U.o_2 modifier, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1121417541);
        U.o_2 cell = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(androidx.compose.foundation.layout.a_2.g(modifier, 4), w.e_2.a(12)), AppColors.surface, app.canvas.L_2.a), 0.5f, AppColors.border, w.e_2.a(12)), 4, 10);
        FilteringScreens.layoutNode(c, r.s_2.a(new r.i_2(6), U.b_2.p, c, 48), cell);
        appIcon(entry.getIcon(), h2.y_2.i(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 40), w.e_2.a(10)), c, 0);
        F.d2_2.b(entry.getName(), null, AppColors.textPrimary, l0.c_2.F(11), null, null, null, 0L, null, new N0.i_2(3), 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120306);
        material.Toggle.toggle(entry.getAccess() == AppAccess.BLOCK, onToggle, null, true, switchColors(), null, c, 0);
        c.p(true);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                appGridCell(entry, onToggle, modifier, (I.p_2) nextComposer, I.d_2.T(changed | 1));
                return g2.m_2.a;
            };
        }
    }

    /**
     * A list row: icon, name, package name and the switch that blocks the app. The first and last rows
     * round the top and the bottom of the list's card; the rows between are split by a divider.
     */
    public static void appListRow(AppEntry entry, boolean isFirst, boolean isLast, t2.c_2 onChecked, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(1866005021);
        U.o_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f), 16, 0), AppColors.surface, w.e_2.a(isFirst || isLast ? 14 : 0));
        FilteringScreens.layoutNode(c, r.s_2.a(r.l_2.c, U.b_2.o, c, 0), card);
        U.o_2 row = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f), 14, 10);
        FilteringScreens.layoutNode(c, r.S_2.a(new r.i_2(12), U.b_2.n, c, 54), row);
        appIcon(entry.getIcon(), h2.y_2.i(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 36), w.e_2.a(9)), c, 0);
        FilteringScreens.layoutNode(c, r.s_2.a(r.l_2.c, U.b_2.o, c, 0), r.U_2.a());
        F.d2_2.b(entry.getName(), null, AppColors.textPrimary, l0.c_2.F(14), null, H0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 200064, 3120, 120786);
        F.d2_2.b(entry.getPackageName(), null, AppColors.textMuted, l0.c_2.F(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120818);
        c.p(true);
        material.Toggle.toggle(entry.getAccess() == AppAccess.BLOCK, onChecked, null, true, switchColors(), null, c, 0);
        c.p(true);
        c.U(1866040310);
        if (!isLast) {
            F.g0_2.d(androidx.compose.foundation.layout.a_2.k(U.l_2.a, 62, 0.0f, 0.0f, 0.0f, 14), 0.5f, AppColors.border, c, 438, 0);
        }
        c.p(false);
        c.p(true);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                appListRow(entry, isFirst, isLast, onChecked, (I.p_2) nextComposer, I.d_2.T(changed | 1));
                return g2.m_2.a;
            };
        }
    }

    /** A filter chip: its label and count, tinted while selected; a click selects it. */
    public static void filterChip(String title, int count, boolean selected, t2.a_2 onClick, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-727520781);
        U.o_2 chip = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(h2.y_2.i(r.U_2.a(), w.e_2.a(7)), selected ? b0.u_2.b(0.15f, AppColors.accent) : b0.u_2.g, app.canvas.L_2.a), false, null, onClick, 7), 0.0f, 7);
        FilteringScreens.layoutNode(c, r.S_2.a(new r.i_2(5), U.b_2.n, c, 54), chip);
        F.d2_2.b(title, null, selected ? AppColors.textPrimary : AppColors.textMuted, l0.c_2.F(12), null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        F.d2_2.b(String.valueOf(count), null, selected ? AppColors.accent : AppColors.textMuted, l0.c_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        c.p(true);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposableSectionPart(title, count, selected, onClick, changed);
        }
    }

    /** The app's icon: the same composable as ProfileScreens.AppIcon (its restart lambda is AppIconContent). */
    public static void appIcon(Drawable drawable, U.o_2 modifier, I.p_2 composer, int changed) {
        ProfileScreens.AppIcon(drawable, modifier, composer, changed);
    }

    /** The App Control icon: a two by two grid of tiles. */
    public static h0.f_2 getAppControlIcon() {
        if (appControlIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.AppControl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            I.V0_2 path = new I.V0_2(2);
            for (int tile = 0; tile < 4; tile++) {
                float x = tile % 2 == 0 ? 4.0f : 13.0f;
                float y = tile < 2 ? 4.0f : 13.0f;
                path.j(x, y);
                path.g(7.0f);
                path.o(7.0f);
                path.g(-7.0f);
                path.c();
            }
            h0.e_2.a(builder, path.d, h0.G_2.a, new app.canvas.T_2(b0.u_2.b));
            appControlIcon = builder.b();
        }
        return appControlIcon;
    }

    /** The switch colours: danger while the app is blocked, muted while it gets data. */
    private static material.AppColors switchColors() {
        long off = AppColors.inputBackground;
        return new material.AppColors(AppColors.textPrimary, AppColors.danger, AppColors.danger, AppColors.danger, AppColors.textMuted, off, AppColors.border, off, AppColors.textMuted, off, AppColors.textMuted, off);
    }

}
