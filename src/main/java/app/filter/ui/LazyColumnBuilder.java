package app.filter.ui;

import java.util.List;

/**
 * Builds the profile app list in a fixed order: title, action bar, one item per app, then the tip.
 */
public final class LazyColumnBuilder implements t2.c_2 {
    public final List apps;
    public final I.c0_2 selectedApps;
    public final List activeFilters;
    public final String searchQuery;
    public final t2.c_2 itemAction;
    public final t2.c_2 toggleAction;
    public final t2.c_2 filterAction;
    public final I.c0_2 expandedState;
    public final I.c0_2 modeState;

    public LazyColumnBuilder(List apps, I.c0_2 selectedApps, List activeFilters, String searchQuery, t2.c_2 itemAction, t2.c_2 toggleAction, t2.c_2 filterAction, I.c0_2 expandedState, I.c0_2 modeState) {
        this.apps = apps;
        this.selectedApps = selectedApps;
        this.activeFilters = activeFilters;
        this.searchQuery = searchQuery;
        this.itemAction = itemAction;
        this.toggleAction = toggleAction;
        this.filterAction = filterAction;
        this.expandedState = expandedState;
        this.modeState = modeState;
    }

    @Override
    public final Object h(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        u2.k_2.e(lazyListScope, "$this$LazyColumn");
        s.g_2.b(lazyListScope, "title", ProfileSlots.title);
        s.g_2.d(lazyListScope, "actionbar", new Q.a_2(-792594262, new QuickAccessComposableLambda(this.apps, 1, this.selectedApps), true));
        List apps = this.apps;
        // The item count is apps.size() when the list is built. An empty list leaves only the
        // title, action bar and tip.
        lazyListScope.c(apps.size(), new B.x_2(new ItemKeyFunction(5), 9, apps), new ItemAccessor(3, apps), new Q.a_2(-1091073711, new ProfileListItem(this.apps, this.activeFilters, this.searchQuery, this.itemAction, this.toggleAction, this.filterAction, this.expandedState, this.modeState), true));
        s.g_2.b(lazyListScope, "tip", ProfileSlots.tip);
        return g2.m_2.a;
    }
}
