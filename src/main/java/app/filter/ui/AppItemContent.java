/*
 * Renders one item of a lazy list for one of four kinds of content, picked by kind: a grid row of
 * app cells (0), a data stat row (1 and 2), or a selectable app row with icon, name and switch
 * (any other kind). Each call gets the item scope, the item index, the composer and a changed
 * mask. It works out whether those inputs changed, then either skips the group or looks up items
 * at the index and emits UI. The state field is read differently per kind: as a two-argument
 * handler, a no-argument callback, or a state holding the set of selected package names.
 */
package app.filter.ui;

import com.solverix.android.data.model.AppDataStat;
import com.solverix.android.data.model.AppEntry;

import app.billing.DashboardUi;
import app.ui.apps.AppsTab;
import app.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance serves a single kind; the superclass is given 4, matching the four arguments that e
 * takes.
 */
public final class AppItemContent extends kotlin.jvm.internal.Lambda<Object> implements t2.g_2 {
    /**
     * Picks the branch in e: 0 for grid rows, 1 or 2 for stat rows, and any other value for the
     * app row.
     */
    public final int kind;
    /**
     * Indexed by the item index. Kind 0 holds lists of AppEntry, kinds 1 and 2 hold AppDataStat,
     * and other kinds hold AppEntry. Kinds 0 and 1 cast the list to ArrayList, so for them it must
     * be one.
     */
    public final List items;
    /**
     * Cast to the type each branch needs; a mismatch throws ClassCastException when the item is
     * drawn.
     */
    public final Object state;

    public AppItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                s.d_2 items = (s.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.p_2 $composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left bits 6 unset, records whether the scope changed: 4 if
                // changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    i = ($composer.changed(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Does the same for the index in bits 48: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= $composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips only when the masked value is exactly 146. Worked case: an incoming mask
                // of 0 with both inputs unchanged gives 2 | 16 = 18, and 18 & 147 = 18, so the row
                // is still drawn. Skipping also needs bit 128 to be set already by the caller.
                if ((i & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipCurrentGroup();
                    break;
                } else {
                    // Each element is the list of apps for one row; an index past the end throws
                    // IndexOutOfBoundsException.
                    List rowApps = (List) ((ArrayList) this.items).get(intValue);
                    $composer.startReplaceableGroup(-545506990);
                    U.o_2 cd2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f), 12, 2);
                    r.T_2 rowMeasurePolicy = r.S_2.a(r.l_2.a, U.b_2.m, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    I.n0_2 localMap = $composer.currentCompositionLocalScope();
                    U.o_2 modifier$iv = U.a_2.d($composer, cd2);
                    t0.j_2.c.getClass();
                    t0.n_2 factory$iv = t0.i_2.b;
                    $composer.beginNodeUpdate();
                    // The row node is created only while inserting; on later passes the existing
                    // node is reused and only its properties are updated below.
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    I.d_2.Q($composer, rowMeasurePolicy, t0.i_2.e);
                    I.d_2.Q($composer, localMap, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // matches it; otherwise no write happens.
                    if ($composer.inserting || !u2.k_2.a($composer.rememberedValue(), keyHash)) {
                        A.k_2.o(keyHash, $composer, keyHash, setKeyHash);
                    }
                    I.d_2.Q($composer, modifier$iv, t0.i_2.c);
                    $composer.startReplaceableGroup(-1607884563);
                    for (AppEntry app : (List<AppEntry>) rowApps) {
                        $composer.startReplaceableGroup(1492373606);
                        t2.e_2 onToggle = (t2.e_2) this.state;
                        // The toggle is rebuilt when the handler or the app changes, or when
                        // nothing is remembered yet. Otherwise the earlier instance is reused, so
                        // the cell keeps the same click handler object across passes.
                        boolean changed = $composer.changed(onToggle) | $composer.changedInstance(app);
                        Object it$iv$iv = $composer.rememberedValue();
                        if (changed || it$iv$iv == I.l_2.a) {
                            it$iv$iv = new PackageAccessToggle(onToggle, app, 0);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        t2.c_2 onClick = (t2.c_2) it$iv$iv;
                        $composer.end(false);
                        AppsTab.appGridCell(app, onClick, r.U_2.a(), $composer, 0);
                    }
                    $composer.end(false);
                    $composer.startReplaceableGroup(-1607871551);
                    // Pad the row with spacers up to four cells
                    int spacerCount = 4 - rowApps.size();
                    for (int index = 0; index < spacerCount; index++) {
                        r.e_2.a($composer, r.U_2.a());
                    }
                    $composer.end(false);
                    // Closes the row node opened above; the next end closes the item group opened
                    // before the row.
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
            // Kinds 1 and 2 draw the same stat row. They differ only in the group key and in kind
            // 1 casting items to ArrayList.
            case 1:
                s.d_2 items2 = (s.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.p_2 $composer2 = (I.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | ($composer2.changed(items2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= $composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipCurrentGroup();
                    break;
                } else {
                    AppDataStat stat = (AppDataStat) ((ArrayList) this.items).get(intValue3);
                    $composer2.startReplaceableGroup(-163520551);
                    // Every row in this list gets the same state object as its callback.
                    DashboardUi.dataStatRow(stat, (t2.a_2) this.state, $composer2, 0);
                    $composer2.end(false);
                    break;
                }
            case 2:
                s.d_2 items3 = (s.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                I.p_2 $composer3 = (I.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = intValue6 | ($composer3.changed(items3) ? 4 : 2);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= $composer3.changedInt(intValue5) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer3.getSkipping()) {
                    $composer3.skipCurrentGroup();
                    break;
                } else {
                    AppDataStat stat2 = (AppDataStat) this.items.get(intValue5);
                    $composer3.startReplaceableGroup(-163122759);
                    DashboardUi.dataStatRow(stat2, (t2.a_2) this.state, $composer3, 0);
                    $composer3.end(false);
                    break;
                }
            // Any kind other than 0, 1 or 2 lands here and draws a selectable app row.
            default:
                s.d_2 $this$items = (s.d_2) obj;
                int it = ((Number) obj2).intValue();
                I.p_2 $composer4 = (I.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                if (($changed & 6) == 0) {
                    i = $changed | ($composer4.changed($this$items) ? 4 : 2);
                } else {
                    i = $changed;
                }
                if (($changed & 48) == 0) {
                    i |= $composer4.changedInt(it) ? 32 : 16;
                }
                if ((i & 147) == 146 && $composer4.getSkipping()) {
                    $composer4.skipCurrentGroup();
                    break;
                } else {
                    AppEntry app2 = (AppEntry) this.items.get(it);
                    $composer4.startReplaceableGroup(1463451634);
                    I.c0_2 selectedPackages = (I.c0_2) this.state;
                    // Reads the current set through the state, so selected is true exactly when
                    // this app's package name is in it.
                    Set set = (Set) selectedPackages.getValue();
                    boolean selected2 = set.contains(app2.getPackageName());
                    U.o_2 cd22 = androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f);
                    $composer4.startReplaceableGroup(-91334674);
                    // The row click action is built from the selected flag, so it is rebuilt
                    // whenever that flag or the app changes, or when nothing is remembered yet.
                    boolean z = $composer4.changedBoolean(selected2) | $composer4.changedInstance(app2);
                    Object it$iv2 = $composer4.rememberedValue();
                    if (z || it$iv2 == I.l_2.a) {
                        it$iv2 = new TogglePackageAction(selected2, app2, selectedPackages);
                        $composer4.updateRememberedValue(it$iv2);
                    }
                    t2.a_2 onRowClick = (t2.a_2) it$iv2;
                    $composer4.end(false);
                    // The whole row is made clickable with the action built above.
                    U.o_2 modifier = androidx.compose.foundation.a_2.f(cd22, false, null, onRowClick, 7);
                    // The value 9 is used both as the row's vertical padding and as an argument to
                    // the icon modifier below.
                    float rowPadding = 9;
                    U.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, rowPadding, 1);
                    U.f_2 alignmentVerticalCentered2 = U.b_2.n;
                    r.d_2 defaultArrangement = r.l_2.a;
                    r.T_2 rowMeasurePolicy2 = r.S_2.a(new r.i_2(12), alignmentVerticalCentered2, $composer4, 54);
                    int keyHash2 = $composer4.compoundKeyHash;
                    I.n0_2 localMap2 = $composer4.currentCompositionLocalScope();
                    U.o_2 modifier$iv2 = U.a_2.d($composer4, modifier2);
                    t0.j_2.c.getClass();
                    t0.n_2 factory$iv2 = t0.i_2.b;
                    $composer4.beginNodeUpdate();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory$iv2);
                    } else {
                        $composer4.useNode();
                    }
                    I.d_2.Q($composer4, rowMeasurePolicy2, t0.i_2.e);
                    I.d_2.Q($composer4, localMap2, t0.i_2.d);
                    t0.h_2 setKeyHash2 = t0.i_2.f;
                    if ($composer4.inserting || !u2.k_2.a($composer4.rememberedValue(), keyHash2)) {
                        A.k_2.o(keyHash2, $composer4, keyHash2, setKeyHash2);
                    }
                    I.d_2.Q($composer4, modifier$iv2, t0.i_2.c);
                    ProfileScreens.AppIcon(app2.getIcon(), h2.y_2.i(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 36), w.e_2.a(rowPadding)), $composer4, 0);
                    U.o_2 cd23 = r.U_2.a();
                    // A nested column node holds the name. It uses the same node factory and
                    // key-hash setter as the row and is closed by end(true) after the text.
                    r.u_2 columnMeasurePolicy = r.s_2.a(r.l_2.c, U.b_2.o, $composer4, 0);
                    int keyHash3 = $composer4.compoundKeyHash;
                    I.n0_2 localMap3 = $composer4.currentCompositionLocalScope();
                    U.o_2 modifier$iv3 = U.a_2.d($composer4, cd23);
                    $composer4.beginNodeUpdate();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory$iv2);
                    } else {
                        $composer4.useNode();
                    }
                    I.d_2.Q($composer4, columnMeasurePolicy, t0.i_2.e);
                    I.d_2.Q($composer4, localMap3, t0.i_2.d);
                    if ($composer4.inserting || !u2.k_2.a($composer4.rememberedValue(), keyHash3)) {
                        A.k_2.o(keyHash3, $composer4, keyHash3, setKeyHash2);
                    }
                    I.d_2.Q($composer4, modifier$iv3, t0.i_2.c);
                    String name = app2.getName();
                    long nameSize = l0.c_2.F(13);
                    H0.k_2 nameWeight = H0.k_2.g;
                    F.d2_2.b(name, null, AppColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer4, 200064, 3120, 120786);
                    $composer4.end(true);
                    $composer4.startReplaceableGroup(-1976356908);
                    // Unlike the row action, the switch action is keyed only on the app, because
                    // it is built from the app and the selection state rather than from the
                    // current flag.
                    boolean z2 = $composer4.changedInstance(app2);
                    Object it$iv2$iv = $composer4.rememberedValue();
                    if (z2 || it$iv2$iv == I.l_2.a) {
                        it$iv2$iv = new PackageAccessToggle(app2, selectedPackages);
                        $composer4.updateRememberedValue(it$iv2$iv);
                    }
                    t2.c_2 action = (t2.c_2) it$iv2$iv;
                    $composer4.end(false);
                    long muted = AppColors.textMuted;
                    long accent = AppColors.accent;
                    long secondary = AppColors.textSecondary;
                    long clear = b0.u_2.g;
                    // Theme defaults for the switch colors are read through the composer. Each
                    // slot below takes the app color unless that color is the unspecified value,
                    // in which case the default is used.
                    material.AppColors defaults = material.ThemeTokens.switchColors((F.E_2) $composer4.k(F.G_2.a));
                    // This one light color fills the checked track, the checked icon and the
                    // unchecked track.
                    long light = b0.u_2.c(-1);
                    // A value of 16 marks an unspecified color, which falls back to the theme default
                    long checkedThumb = accent == 16L ? defaults.checkedThumbColor : accent;
                    long checkedTrack;
                    if (light != 16L) {
                        checkedTrack = light;
                    } else {
                        checkedTrack = defaults.checkedTrackColor;
                    }
                    long checkedBorder = muted != 16L ? muted : defaults.checkedBorderColor;
                    long checkedIcon = light != 16L ? light : defaults.checkedIconColor;
                    // The clear color fills the unchecked thumb and border and three of the
                    // disabled slots. The disabled checked thumb uses the secondary text color
                    // instead.
                    long uncheckedThumb = clear != 16L ? clear : defaults.uncheckedThumbColor;
                    long uncheckedTrack = light != 16L ? light : defaults.uncheckedTrackColor;
                    long uncheckedBorder = clear != 16L ? clear : defaults.uncheckedBorderColor;
                    long uncheckedIcon = muted == 16L ? defaults.uncheckedIconColor : muted;
                    long disabledCheckedThumb = secondary == 16L ? defaults.disabledCheckedThumbColor : secondary;
                    long disabledCheckedTrack = clear != 16L ? clear : defaults.disabledCheckedTrackColor;
                    long disabledUncheckedThumb = clear != 16L ? clear : defaults.disabledUncheckedThumbColor;
                    long disabledUncheckedTrack = clear == 16L ? defaults.disabledUncheckedTrackColor : clear;
                    material.AppColors appColors = new material.AppColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack);
                    // The switch is drawn from the selected flag, using the action and the colors
                    // assembled above.
                    material.Toggle.toggle(selected2, action, null, false, appColors, null, $composer4, 0);
                    // Closes the row node. The divider after it is indented by 48 from the start
                    // and drawn with the border color.
                    $composer4.end(true);
                    F.g0_2.d(androidx.compose.foundation.layout.a_2.k(U.l_2.a, 48, 0.0f, 0.0f, 0.0f, 14), 0.5f, AppColors.border, $composer4, 438, 0);
                    // Closes the item group opened at the start of this branch.
                    $composer4.end(false);
                    break;
                }
        }
        return g2.m_2.a;
    }
}
