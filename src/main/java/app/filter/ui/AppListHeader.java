/*
 * Builds the sticky header that sits above an app list with androidx.compose: one full-width
 * column holding an outline, a search row with a view-mode toggle, a row of three filter chips, a
 * row with Block All and Unblock All buttons, and an upgrade banner that appears only when
 * showFreePlanBanner is true. Every input arrives through the constructor as a final field, and f
 * reads these fields on each call without changing them. Apart from the nodes it emits, f touches
 * the composer's slot cache, where it keeps the click lambdas for the clear icon and the chips and
 * compares the key of each container. Each row, box and column is opened by the same sequence:
 * measure policy, key, locals, materialized modifier, then node creation or reuse.
 */
package app.filter.ui;

import F.d2_2;

import I.V0_2;

import app.actions.ViewMode;
import app.ui.apps.AppsTab;
import app.ui.theme.AppColors;

import java.util.List;

/**
 * Holds every value the header draws or wires up as public final fields set once by the
 * constructor; f is the only method and reads them back each time it runs.
 */
public final class AppListHeader implements t2.f_2 {

    /**
     * When true, f appends the clickable banner as the last child of the header column; when
     * false, none of the banner nodes are emitted.
     */
    public final boolean showFreePlanBanner;

    /**
     * Click handler for the whole banner box, so it is reached only when showFreePlanBanner is
     * true.
     */
    public final t2.a_2 onUpgradeClick;

    /**
     * Compared only against ViewMode.GRID. GRID gives the toggle accent-tinted fill, border and
     * icon tint plus the icon built from "Filled.ViewList"; any other value gives surface colors
     * and the icon from w2.a_2.L().
     */
    public final ViewMode viewMode;

    /**
     * Passed as the click handler of the 42-wide view-mode toggle box in the search row.
     */
    public final t2.a_2 chatId;

    /**
     * Current search text, drawn in the field on every call. It must be non-null because f calls
     * length() on it. Empty text shows the placeholder, and any other text shows the clear icon
     * instead.
     */
    public final String enterprise;

    /**
     * Given to the text field as its change callback and also wrapped in ClearQueryLambda for the
     * clear icon.
     */
    public final t2.c_2 current;

    /**
     * Only its size is read, as the count on the All chip; the elements themselves are never
     * touched here.
     */
    public final List list;

    /**
     * Shown as-is on the Blocked chip; f does not derive it from list.
     */
    public final int blockedCount;

    /**
     * Shown as-is on the Active chip; like blockedCount it is independent of list.
     */
    public final int activeCount;

    /**
     * Its value is read with getValue and cast to AppFilter to decide which chip looks selected,
     * and the same object is captured by the three cached chip lambdas.
     */
    public final I.c0_2 filterState;

    /**
     * Click handler attached to the Block All box in the bulk action row.
     */
    public final t2.a_2 onBlockAllClick;

    /**
     * Click handler attached to the Unblock All box, the second box in the bulk action row.
     */
    public final t2.a_2 exports;
    /**
     * Stores each argument unchanged and performs no checks, so null values or counts that
     * disagree with list reach f exactly as passed.
     */
    public AppListHeader(boolean showFreePlanBanner, t2.a_2 onUpgradeClick, ViewMode viewMode, t2.a_2 chatId, String enterprise, t2.c_2 current, List list, int blockedCount, int activeCount, I.c0_2 filterState, t2.a_2 onBlockAllClick,
                         t2.a_2 exports) {

        this.showFreePlanBanner = showFreePlanBanner;
        this.onUpgradeClick = onUpgradeClick;
        this.viewMode = viewMode;
        this.chatId = chatId;
        this.enterprise = enterprise;
        this.current = current;
        this.list = list;
        this.blockedCount = blockedCount;
        this.activeCount = activeCount;
        this.filterState = filterState;
        this.onBlockAllClick = onBlockAllClick;
        this.exports = exports;
    }
    /**
     * Receives the scope, the composer and a change mask as Object and casts them to s.d_2, I.p_2
     * and Number; other argument types raise ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {

        s.d_2 scope = (s.d_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is passed together with the literal "$this$stickyHeader" before any emission
        // takes place.
        u2.k_2.e(scope, "$this$stickyHeader");
        // Only bits 0 and 4 of changed matter here. With changed = 16, 16 & 17 = 16, and if
        // composer.B() also returns true then only composer.P() runs and nothing is emitted. With
        // changed = 17 or 0 the masked value is 17 or 0, so the whole header is built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every child modifier in the header starts from this base value, so each row, icon
            // and button size is derived from it.
            U.l_2 modifier = U.l_2.a;

            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

            // The header fill is AppColors.background passed through b0.u_2.b with 0.97, and
            // rectShape is reused as the shape of every background fill below.
            long headerColor = b0.u_2.b(0.97f, AppColors.background);

            a3.w_2 rectShape = app.canvas.L_2.a;
            U.o_2 headerModifier = androidx.compose.foundation.a_2.b(fullWidth, headerColor, rectShape);

            r.f_2 topArrangement = r.l_2.c;
            U.e_2 startAlignment = U.b_2.o;
            r.u_2 columnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);

            // The key, the locals and the materialized modifier are read before the node step;
            // every container below repeats this order with its own variables.
            int columnKey = composer.P;

            I.n0_2 columnLocals = composer.m();

            U.o_2 columnModifier = U.a_2.d(composer, headerModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.X();
            // composer.O chooses between l(nodeFactory) and g0(); every later container makes the
            // same choice with this same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // These four setters are fetched once and reused by the outer containers, which apply
            // policy, locals, key hash and modifier in that order.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only when composer.O is set or u2.k_2.a finds that K()
            // differs from columnKey, so an unchanged key skips the write.
            if (composer.O || !u2.k_2.a(composer.K(), columnKey)) {
                A.k_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, columnModifier, setModifier);
            long borderColor = AppColors.border;
            float borderWidth = (float) 0.5;
            F.g0_2.d(null, borderWidth, borderColor, composer, 432, 1);

            // Search row: search box and view mode toggle
            U.o_2 searchRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float dp16 = 16;
            float dp12 = 12;
            float dp8 = 8;
            U.o_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(searchRowWidth, dp16, dp12, dp16, dp8);
            float dp10 = 10;
            r.i_2 spacing10 = new r.i_2(dp10);
            U.f_2 centerVertically = U.b_2.n;
            // Search row children are spaced by 10 and centered vertically; the search box takes
            // its size from r.U_2.a(), while the toggle is fixed at 42.
            r.T_2 searchRowPolicy = r.S_2.a(spacing10, centerVertically, composer, 54);
            int searchRowKey = composer.P;
            I.n0_2 searchRowLocals = composer.m();
            U.o_2 searchRowMaterialized = U.a_2.d(composer, searchRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, searchRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, searchRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), searchRowKey)) {
                A.k_2.o(searchRowKey, composer, searchRowKey, setKeyHash);
            }
            I.d_2.Q(composer, searchRowMaterialized, setModifier);
            U.o_2 searchBoxSize = r.U_2.a();
            float dp11 = 11;
            // The search box is clipped with the shape from w.e_2.a(11), and its border uses that
            // same shape, so clip and outline match; padding of 12 and 10 is applied after fill
            // and border.
            U.o_2 searchBoxClipped = h2.y_2.i(searchBoxSize, w.e_2.a(dp11));
            long surfaceColor = AppColors.surface;
            U.o_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(searchBoxClipped, surfaceColor, rectShape),
                    borderWidth, borderColor, w.e_2.a(dp11)), dp12, dp10);
            // Inside the search box, icon, field box and clear icon are spaced by 8 and centered
            // vertically.
            r.T_2 searchBoxPolicy = r.S_2.a(new r.i_2(dp8), centerVertically, composer, 54);
            int searchBoxKey = composer.P;
            I.n0_2 searchBoxLocals = composer.m();
            U.o_2 searchBoxMaterialized = U.a_2.d(composer, searchBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, searchBoxPolicy, setMeasurePolicy);
            I.d_2.Q(composer, searchBoxLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), searchBoxKey)) {
                A.k_2.o(searchBoxKey, composer, searchBoxKey, setKeyHash);
            }
            I.d_2.Q(composer, searchBoxMaterialized, setModifier);
            h0.f_2 searchIcon = l0.c_2.D();
            long mutedColor = AppColors.textMuted;
            // The search icon is 16 in size, carries no description and uses mutedColor, the same
            // tint as the placeholder and the clear icon.
            F.b0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, dp16), mutedColor, composer, 3504, 0);
            U.o_2 fieldBoxSize = r.U_2.a();
            // The field box stacks the placeholder and the text field in one place, so the
            // placeholder text sits under the field.
            r0.F_2 fieldBoxPolicy = r.p_2.e(U.b_2.d, false);
            int fieldBoxKey = composer.P;
            I.n0_2 fieldBoxLocals = composer.m();
            U.o_2 fieldBoxModifier = U.a_2.d(composer, fieldBoxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, fieldBoxPolicy, setMeasurePolicy);
            I.d_2.Q(composer, fieldBoxLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), fieldBoxKey)) {
                A.k_2.o(fieldBoxKey, composer, fieldBoxKey, setKeyHash);
            }
            I.d_2.Q(composer, fieldBoxModifier, setModifier);
            // The placeholder conditional is bracketed by composer.U(832259750) and
            // composer.p(false) whether or not the text is drawn.
            composer.U(832259750);
            String query = enterprise;
            // Placeholder shown while the query is empty
            if (query.length() == 0) {
                // "Search apps…" is drawn in mutedColor at size 14 only while enterprise is empty,
                // for example on the first call with "".
                d2_2.b("Search apps\u2026", null, mutedColor, l0.c_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            // Typed text uses textPrimary at size 14, and the cursor brush is built from
            // accentColor.
            C0.K_2 textStyle = new C0.K_2(AppColors.textPrimary, l0.c_2.F(14), null, null, 0L, 0, 0L, 16777212);
            long accentColor = AppColors.accent;
            app.canvas.T_2 cursorBrush = new app.canvas.T_2(accentColor);
            U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            t2.c_2 onQueryChange = current;
            // The field receives query and current directly; f keeps no text state of its own, so
            // the shown text is whatever enterprise holds on this call.
            x.g_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100860288,
                    24576, 48856);
            composer.p(true);
            composer.U(-630238132);
            // Clear icon and placeholder exclude each other: with "" only the placeholder is
            // drawn, and with "ab" (length 2) only the clear icon is drawn.
            int queryLength = query.length();
            I.W_2 empty = I.l_2.a;
            if (queryLength > 0) {
                h0.f_2 clearIcon = V2.d_2.v();
                U.o_2 clearIconSize = androidx.compose.foundation.layout.c_2.i(modifier, 15);
                composer.U(-630229641);
                // The clear lambda is rebuilt when composer.f(onQueryChange) returns true or the
                // slot value equals empty; otherwise the ClearQueryLambda cached in the slot is
                // reused.
                boolean callbackChanged = composer.f(onQueryChange);
                Object cachedClear = composer.K();
                if (callbackChanged || cachedClear == empty) {
                    cachedClear = new ClearQueryLambda(0, onQueryChange);
                    composer.d0(cachedClear);
                }
                t2.a_2 onClear = (t2.a_2) cachedClear;
                composer.p(false);
                // The clear icon is 15 in size, described as "Clear", and made clickable with
                // onClear.
                F.b0_2.a(clearIcon, "Clear", androidx.compose.foundation.a_2.f(clearIconSize, false, null, onClear, 7), mutedColor, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);

            U.o_2 toggleClipped = h2.y_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 42), w.e_2.a(dp11));
            ViewMode gridMode = ViewMode.GRID;
            ViewMode mode = viewMode;
            // In GRID mode the fill is accentColor with 0.12 and the border accentSecondary with
            // 0.3; otherwise surfaceColor and borderColor are used. In both modes chatId is the
            // click handler.
            U.o_2 toggleModifier = androidx.compose.foundation.a_2.f(V2.d_2.h(androidx.compose.foundation.a_2.b(toggleClipped,
                    mode == gridMode ? b0.u_2.b(0.12f, accentColor) : surfaceColor, rectShape), borderWidth, mode == gridMode ? b0.u_2.b(0.3f, AppColors.accentSecondary) : borderColor, w.e_2.a(dp11)),
                    false, null, chatId, 7);
            U.g_2 center = U.b_2.h;
            r0.F_2 toggleBoxPolicy = r.p_2.e(center, false);
            int toggleBoxKey = composer.P;
            I.n0_2 toggleBoxLocals = composer.m();
            U.o_2 toggleBoxModifier = U.a_2.d(composer, toggleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, toggleBoxPolicy, setMeasurePolicy);
            I.d_2.Q(composer, toggleBoxLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), toggleBoxKey)) {
                A.k_2.o(toggleBoxKey, composer, toggleBoxKey, setKeyHash);
            }
            I.d_2.Q(composer, toggleBoxModifier, setModifier);
            h0.f_2 toggleIcon;
            // The GRID icon is read from the static h2.y_2.d. It is built and stored only when
            // that field is still null, so all instances share one built icon after the first GRID
            // call.
            if (mode == gridMode) {
                toggleIcon = h2.y_2.d;
                // Build the list icon once and cache it
                if (toggleIcon == null) {
                    // The builder is named "Filled.ViewList" with 24 for both size and viewport,
                    // and its fill comes from b0.u_2.b.
                    h0.e_2 iconBuilder = new h0.e_2("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    // The path is written as six subpaths, each ended by c(), with coordinates
                    // taken exactly as listed.
                    V0_2 path = new V0_2(2);
                    path.j(3.0f, 14.0f);
                    path.g(4.0f);
                    path.o(-4.0f);
                    path.f(3.0f);
                    path.n(14.0f);
                    path.c();
                    path.j(3.0f, 19.0f);
                    path.g(4.0f);
                    path.o(-4.0f);
                    path.f(3.0f);
                    path.n(19.0f);
                    path.c();
                    path.j(3.0f, 9.0f);
                    path.g(4.0f);
                    path.n(5.0f);
                    path.f(3.0f);
                    path.n(9.0f);
                    path.c();
                    path.j(8.0f, 14.0f);
                    path.g(13.0f);
                    path.o(-4.0f);
                    path.f(8.0f);
                    path.n(14.0f);
                    path.c();
                    path.j(8.0f, 19.0f);
                    path.g(13.0f);
                    path.o(-4.0f);
                    path.f(8.0f);
                    path.n(19.0f);
                    path.c();
                    path.j(8.0f, 5.0f);
                    path.o(4.0f);
                    path.g(13.0f);
                    path.n(5.0f);
                    path.f(8.0f);
                    path.c();
                    // The finished path is added with its fill, and the built icon is stored in
                    // h2.y_2.d so later calls skip the building steps.
                    h0.e_2.a(iconBuilder, path.d, 0, fill);
                    toggleIcon = iconBuilder.b();
                    h2.y_2.d = toggleIcon;
                }
            } else {
                toggleIcon = w2.a_2.L();
            }
            // The icon tint follows the mode: accentColor for GRID and textSecondary otherwise, at
            // a fixed size of 19.
            long toggleTint = mode == gridMode ? accentColor : AppColors.textSecondary;
            F.b0_2.a(toggleIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 19), toggleTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);

            // Filter chips: All / Blocked / Active
            U.o_2 chipsRowPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    dp16, 0.0f, 2);
            float dp9 = 9;
            U.o_2 chipsRowBox = V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(chipsRowPadded, w.e_2.a(dp9)), surfaceColor, rectShape), borderWidth, borderColor,
                    w.e_2.a(dp9));
            float dp3 = 3;
            U.o_2 chipsRowModifier = androidx.compose.foundation.layout.a_2.g(chipsRowBox, dp3);
            r.i_2 spacing3 = new r.i_2(dp3);
            U.f_2 chipAlignment = U.b_2.m;
            r.T_2 chipsRowPolicy = r.S_2.a(spacing3, chipAlignment, composer, 6);
            int chipsRowKey = composer.P;
            I.n0_2 chipsRowLocals = composer.m();
            U.o_2 chipsRowMaterialized = U.a_2.d(composer, chipsRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, chipsRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, chipsRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), chipsRowKey)) {
                A.k_2.o(chipsRowKey, composer, chipsRowKey, setKeyHash);
            }
            I.d_2.Q(composer, chipsRowMaterialized, setModifier);
            // The counts come from three sources: list.size() for All and the two fields for the
            // others. With 12 items, blockedCount 3 and activeCount 9, the chips read 12, 3 and 9.
            int totalCount = list.size();
            I.c0_2 filter = filterState;
            // getValue is compared against three distinct enum constants, so at most one chip is
            // selected; any other AppFilter value leaves all three unselected.
            boolean allSelected = (AppFilter) filter.getValue() == AppFilter.ALL;
            // Each chip lambda is created only when the slot value equals empty, with index 0, 1
            // or 2 in the order All, Blocked, Active; unlike the clear lambda, it is not rebuilt
            // when an input changes.
            composer.U(1492129128);
            Object cachedAll = composer.K();
            if (cachedAll == empty) {
                cachedAll = new SelectFilterLambda(filter, 0);
                composer.d0(cachedAll);
            }
            t2.a_2 onAllClick = (t2.a_2) cachedAll;
            composer.p(false);
            AppsTab.filterChip("All", totalCount, allSelected, onAllClick, composer, 24630);
            boolean blockedSelected = (AppFilter) filter.getValue() == AppFilter.BLOCKED;
            composer.U(1492133324);
            Object cachedBlocked = composer.K();
            if (cachedBlocked == empty) {
                cachedBlocked = new SelectFilterLambda(filter, 1);
                composer.d0(cachedBlocked);
            }
            t2.a_2 onBlockedClick = (t2.a_2) cachedBlocked;
            composer.p(false);
            AppsTab.filterChip("Blocked", blockedCount, blockedSelected, onBlockedClick, composer, 24630);
            boolean activeSelected = (AppFilter) filter.getValue() == AppFilter.ACTIVE;
            composer.U(1492137643);
            Object cachedActive = composer.K();
            if (cachedActive == empty) {
                cachedActive = new SelectFilterLambda(filter, 2);
                composer.d0(cachedActive);
            }
            t2.a_2 onActiveClick = (t2.a_2) cachedActive;
            composer.p(false);
            AppsTab.filterChip("Active", activeCount, activeSelected, onActiveClick, composer, 24630);
            composer.p(true);

            // Bulk action buttons
            U.o_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    dp16, dp8);
            // The bulk action row is padded by 16 and 8 and spaces its two boxes by 8.
            r.T_2 actionsRowPolicy = r.S_2.a(new r.i_2(dp8), chipAlignment, composer, 6);
            int actionsRowKey = composer.P;
            I.n0_2 actionsRowLocals = composer.m();
            U.o_2 actionsRowMaterialized = U.a_2.d(composer, actionsRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, actionsRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, actionsRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), actionsRowKey)) {
                A.k_2.o(actionsRowKey, composer, actionsRowKey, setKeyHash);
            }
            I.d_2.Q(composer, actionsRowMaterialized, setModifier);
            U.o_2 blockAllClipped = h2.y_2.i(r.U_2.a(), w.e_2.a(dp9));
            long dangerColor = AppColors.danger;
            // Block All is built from r.U_2.a(), clipped with shape 9, filled with dangerColor at
            // 0.07, outlined in dangerBorder, clickable through onBlockAllClick, then padded by
            // 10.
            U.o_2 blockAllModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(V2.d_2.h(androidx.compose.foundation.a_2.b(blockAllClipped,
                    b0.u_2.b(0.07f, dangerColor), rectShape), borderWidth, AppColors.dangerBorder, w.e_2.a(dp9)), false, null, onBlockAllClick, 7), 0.0f, dp10, 1);
            r0.F_2 blockAllBoxPolicy = r.p_2.e(center, false);
            int blockAllBoxKey = composer.P;
            I.n0_2 blockAllBoxLocals = composer.m();
            U.o_2 blockAllBoxMaterialized = U.a_2.d(composer, blockAllModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, blockAllBoxPolicy, setMeasurePolicy);
            I.d_2.Q(composer, blockAllBoxLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), blockAllBoxKey)) {
                A.k_2.o(blockAllBoxKey, composer, blockAllBoxKey, setKeyHash);
            }
            I.d_2.Q(composer, blockAllBoxMaterialized, setModifier);
            float dp6 = 6;
            // Inside each button, a row spaces the 14-size icon and the label by 6 and centers
            // them vertically.
            r.T_2 blockAllRowPolicy = r.S_2.a(new r.i_2(dp6), centerVertically, composer, 54);
            int blockAllRowKey = composer.P;
            I.n0_2 blockAllRowLocals = composer.m();
            U.o_2 blockAllRowMaterialized = U.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, blockAllRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, blockAllRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), blockAllRowKey)) {
                A.k_2.o(blockAllRowKey, composer, blockAllRowKey, setKeyHash);
            }
            I.d_2.Q(composer, blockAllRowMaterialized, setModifier);
            h0.f_2 blockIcon = a.a_2.p();
            float dp14 = 14;
            U.o_2 blockIconSize = androidx.compose.foundation.layout.c_2.i(modifier, dp14);
            F.b0_2.a(blockIcon, null, blockIconSize, dangerColor, composer, 3504, 0);
            long fontSize13 = l0.c_2.F(13);
            H0.k_2 labelWeight = H0.k_2.g;
            // "Block All" is drawn in dangerColor at size 13 with weight H0.k_2.g, the same weight
            // used for "Unblock All".
            d2_2.b("Block All", null, dangerColor, fontSize13, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            U.o_2 unblockAllClipped = h2.y_2.i(r.U_2.a(), w.e_2.a(dp9));
            long successColor = AppColors.success;
            // Unblock All mirrors Block All but uses successColor, successBorder and the exports
            // handler.
            U.o_2 unblockAllModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(V2.d_2.h(androidx.compose.foundation.a_2.b(unblockAllClipped,
                    b0.u_2.b(0.07f, successColor), rectShape), borderWidth, AppColors.successBorder, w.e_2.a(dp9)), false, null, exports, 7), 0.0f, dp10, 1);
            r0.F_2 unblockAllBoxPolicy = r.p_2.e(center, false);
            int unblockAllBoxKey = composer.P;
            I.n0_2 unblockAllBoxLocals = composer.m();
            U.o_2 unblockAllBoxMaterialized = U.a_2.d(composer, unblockAllModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, unblockAllBoxPolicy, setMeasurePolicy);
            I.d_2.Q(composer, unblockAllBoxLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), unblockAllBoxKey)) {
                A.k_2.o(unblockAllBoxKey, composer, unblockAllBoxKey, setKeyHash);
            }
            I.d_2.Q(composer, unblockAllBoxMaterialized, setModifier);
            r.T_2 unblockAllRowPolicy = r.S_2.a(new r.i_2(dp6), centerVertically, composer, 54);
            int unblockAllRowKey = composer.P;
            I.n0_2 unblockAllRowLocals = composer.m();
            U.o_2 unblockAllRowMaterialized = U.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, unblockAllRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, unblockAllRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), unblockAllRowKey)) {
                A.k_2.o(unblockAllRowKey, composer, unblockAllRowKey, setKeyHash);
            }
            I.d_2.Q(composer, unblockAllRowMaterialized, setModifier);
            F.b0_2.a(l0.c_2.B(), null, androidx.compose.foundation.layout.c_2.i(modifier, dp14), successColor, composer, 3504, 0);
            // "Unblock All" uses successColor and the same size and weight as the other label,
            // after an icon from l0.c_2.B().
            d2_2.b("Unblock All", null, successColor, l0.c_2.F(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // composer.U(-1608028649) runs before the banner test, so it is called whether the
            // banner is shown or not.
            composer.U(-1608028649);
            // Free plan upgrade banner
            if (showFreePlanBanner) {
                // The banner modifier is layered as full width, padding of 16 and 8, a clip with
                // shape 9, accentColor at 0.07, an accentOutline border, an onUpgradeClick click,
                // then inner padding of 14 and 11.
                U.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0f), dp16, 0.0f, dp16, dp8, 2), w.e_2.a(dp9)), b0.u_2.b(0.07f, accentColor), rectShape), borderWidth, AppColors.accentOutline, w.e_2.a(dp9)),
                        false, null, onUpgradeClick, 7), dp14, dp11);
                // The banner row uses r.l_2.e instead of the fixed spacing of the other rows and
                // holds a text column followed by a chevron.
                r.T_2 bannerPolicy = r.S_2.a(r.l_2.e, centerVertically, composer, 54);
                int bannerKey = composer.P;
                I.n0_2 bannerLocals = composer.m();
                U.o_2 bannerMaterialized = U.a_2.d(composer, bannerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, bannerPolicy, setMeasurePolicy);
                I.d_2.Q(composer, bannerLocals, setLocals);
                if (composer.O || !u2.k_2.a(composer.K(), bannerKey)) {
                    A.k_2.o(bannerKey, composer, bannerKey, setKeyHash);
                }
                I.d_2.Q(composer, bannerMaterialized, setModifier);
                // The banner text column reuses the outer column's topArrangement and
                // startAlignment, with the two lines of text stacked inside it.
                r.u_2 bannerTextPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
                int bannerTextKey = composer.P;
                I.n0_2 bannerTextLocals = composer.m();
                U.o_2 bannerTextMaterialized = U.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, bannerTextPolicy, setMeasurePolicy);
                I.d_2.Q(composer, bannerTextLocals, t0.i_2.e());
                t0.h_2 bannerKeyHashSetter = t0.i_2.b();
                if (composer.A() || !u2.k_2.a(composer.K(), bannerTextKey)) {
                    A.k_2.o(bannerTextKey, composer, bannerTextKey, bannerKeyHashSetter);
                }
                I.d_2.Q(composer, bannerTextMaterialized, t0.i_2.d());
                long fontSize12 = l0.c_2.F(12);
                H0.k_2 bannerWeight = H0.k_2.h;
                // "Free plan · 1 app at a time" is drawn in promoColor at size 12 with weight
                // H0.k_2.h, followed by "Upgrade for unlimited control" in promoSubtextColor at
                // size 11.
                d2_2.b("Free plan \u00b7 1 app at a time", null, AppColors.promoColor, fontSize12, null, bannerWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                long fontSize11 = l0.c_2.F(11);
                long subtextColor = AppColors.promoSubtextColor;
                d2_2.b("Upgrade for unlimited control",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 1, 0.0f, 0.0f, 13), subtextColor, fontSize11, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.r();

                h0.f_2 chevronIcon = C1.i_2.M();

                // The chevron is tinted with promoColor at 0.7, so it matches the banner headline
                // color at a reduced factor.
                long chevronTint = b0.u_2.b(0.7f, AppColors.promoColor);

                F.b0_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, dp16), chevronTint, composer, 3504, 0);
                composer.r();
            }
            // composer.s() follows the banner conditional and composer.r() follows it, whether or
            // not the banner was drawn.
            composer.s();
            composer.r();
        }
        // g2.m_2.a is returned on both paths, whether the header was skipped or drawn.
        return g2.m_2.a;
    }
}
