/*
 * Fills the lazy list scope handed to h with the app screen: a header and a toolbar always, then
 * one of four bodies. loading takes precedence and shows only a loading slot. Otherwise an empty
 * app list shows content built from searchQuery, and a non-empty one is laid out as a grid of rows
 * or as a flat list depending on layout. Any layout other than ViewMode.GRID, null included, takes
 * the list path.
 */
package app.filter.ui;

import app.actions.ViewMode;
import app.billing.DashboardUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class LazyColumnContentBuilder implements t2.c_2 {
    public final boolean loading;
    public final List apps;
    public final ViewMode layout;
    public final boolean headerEnabled;
    public final t2.a_2 onPrimaryClick;
    public final t2.a_2 onSecondaryClick;
    public final String searchQuery;
    public final t2.c_2 onQueryChange;
    public final List blockedPackages;
    public final int totalCount;
    public final int blockedCount;
    public final I.c0_2 menuState;
    public final t2.a_2 onMenuOpen;
    public final t2.a_2 onMenuClose;
    public final t2.e_2 itemContent;

    public LazyColumnContentBuilder(boolean z, List apps, ViewMode layout, boolean z2, t2.a_2 onPrimaryClick, t2.a_2 onSecondaryClick, String searchQuery, t2.c_2 onQueryChange, List blockedPackages, int i, int i2, I.c0_2 menuState, t2.a_2 onMenuOpen, t2.a_2 onMenuClose, t2.e_2 itemContent) {
        this.loading = z;
        this.apps = apps;
        this.layout = layout;
        this.headerEnabled = z2;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.blockedPackages = blockedPackages;
        this.totalCount = i;
        this.blockedCount = i2;
        this.menuState = menuState;
        this.onMenuOpen = onMenuOpen;
        this.onMenuClose = onMenuClose;
        this.itemContent = itemContent;
    }

    @Override
    public final Object h(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        u2.k_2.e(lazyListScope, "$this$LazyColumn");
        s.g_2.b(lazyListScope, "header", LazySlots.header);
        // The toolbar is built from its fields in every state, so it is added even while loading
        // or when the list is empty.
        s.g_2.d(lazyListScope, "toolbar", new Q.a_2(964684256, new AppListHeader(this.headerEnabled, this.onPrimaryClick, this.layout, this.onSecondaryClick, this.searchQuery, this.onQueryChange, this.blockedPackages, this.totalCount, this.blockedCount, this.menuState, this.onMenuOpen, this.onMenuClose), true));
        if (this.loading) {
            s.g_2.b(lazyListScope, "loading", LazySlots.loading);
        } else {
            List list = this.apps;
            String str = this.searchQuery;
            if (list.isEmpty()) {
                s.g_2.b(lazyListScope, "empty", new Q.a_2(459612930, new ProfileListContent(0, str), true));
            } else {
                if (this.layout == ViewMode.GRID) {
                    // Split the apps into rows of four for the grid
                    ArrayList rows;
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        // Capacity is the row count rounded up: 10 apps give 10 / 4 + 1 = 3 rows,
                        // of sizes 4, 4 and 2.
                        rows = new ArrayList<>(size / 4 + (size % 4 == 0 ? 0 : 1));
                        // i >= 0 ends the loop if i += 4 ever wraps past Integer.MAX_VALUE, and
                        // rowSize is capped at 4 so the last row takes whatever is left.
                        for (int i = 0; i >= 0 && i < size; i += 4) {
                            int rowSize = size - i;
                            if (4 <= rowSize) {
                                rowSize = 4;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int i3 = 0; i3 < rowSize; i3++) {
                                row.add(list.get(i3 + i));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Lists without fast index access are read once through an iterator; each
                        // window from DashboardUi.buildIterator is cast to List and becomes one
                        // row.
                        rows = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        u2.k_2.e(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = java.util.Collections.emptyIterator();
                        } else {
                            windows = DashboardUi.buildIterator(new h2.z_2(iterator, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    // Grid items are counted per row, not per app, so 10 apps make 3 items; each
                    // row is drawn by AppItemContent with the shared itemContent.
                    lazyListScope.c(rows.size(), new B.x_2(new ItemKeyFunction(3), 6, rows), new B.P_2(1, rows), new Q.a_2(-1091073711, new AppItemContent(rows, this.itemContent, 0), true));
                    s.g_2.b(lazyListScope, "grid_bottom", LazySlots.gridBottom);
                } else {
                    s.g_2.b(lazyListScope, "list_top_cap", LazySlots.listTopCap);
                    // In list mode each app is its own item between the top cap and bottom slots,
                    // and ProfileItemRow gets the list twice along with itemContent.
                    lazyListScope.c(list.size(), new B.x_2(new ItemKeyFunction(4), 7, list), new ItemAccessor(0, list), new Q.a_2(-1091073711, new ProfileItemRow(list, list, this.itemContent), true));
                    s.g_2.b(lazyListScope, "list_bottom", LazySlots.listBottom);
                }
            }
        }
        return g2.m_2.a;
    }
}
