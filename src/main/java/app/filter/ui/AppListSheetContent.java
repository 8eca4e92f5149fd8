package app.filter.ui;

import com.solverix.android.data.model.AppDataStat;
import com.solverix.android.data.model.AppEntry;

import core.Unit;
import app.ui.compose.TextDisplay;
import support.Intrinsics;
import support.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One item-content lambda whose kind picks the row drawn: kind 0 a grid row of apps, kinds 1 and 2
 * a usage row, any other kind a selectable app with a switch. The type of state must match the
 * kind: a TextChangeAction for 0, a ClickAction for 1 and 2, and a MutableState holding a Set of
 * package names otherwise. A mismatch fails with ClassCastException when the item is drawn.
 */
public final class AppListSheetContent extends Lambda implements functions.ItemContent {
    public final int kind;
    public final List items;
    public final Object state;

    public AppListSheetContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                lazy.ItemScope items = (lazy.ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer $composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument. When the caller left them zero, the composer
                // is asked, giving 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i = ($composer.changed(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 48 do the same for the index: 32 means changed, 16 means unchanged.
                if ((intValue2 & 48) == 0) {
                    i |= $composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. A result of 146 means both arguments are
                // unchanged, bit 128 is set and bit 1 is clear; only then may the previous output
                // be reused.
                if ((i & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipCurrentGroup();
                    break;
                } else {
                    // Kind 0 needs items to be an ArrayList whose elements are lists of AppEntry,
                    // one list per grid row. An index past the end throws.
                    List rowApps = (List) ((ArrayList) this.items).get(intValue);
                    $composer.startReplaceableGroup(-545506990);
                    ui.Modifier cd2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), 12, 2);
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.defaultHorizontal, ui.Alignment.gridRowVertical, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    runtime.CompositionContext localMap = $composer.currentCompositionLocalScope();
                    ui.Modifier modifier$iv = ui.ModifierFactory.materialize($composer, cd2);
                    node.ComposeNodes.Root.getClass();
                    node.NodeFactory factory$iv = node.ComposeNode.Constructor;
                    $composer.beginNodeUpdate();
                    // On first composition a new layout node is created; on recomposition the node
                    // already in this slot is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposeHelpers.set($composer, rowMeasurePolicy, node.ComposeNode.SetMeasurePolicy);
                    runtime.ComposeHelpers.set($composer, localMap, node.ComposeNode.SetLocals);
                    node.NodeSetter setKeyHash = node.ComposeNode.SetKeyHash;
                    // The key hash is written only for a new node, or when it differs from the
                    // stored one.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        helpers.ReconcileHelper.reconcile(keyHash, $composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.set($composer, modifier$iv, node.ComposeNode.SetModifier);
                    $composer.startReplaceableGroup(-1607884563);
                    for (AppEntry app : (List<AppEntry>) rowApps) {
                        $composer.startReplaceableGroup(1492373606);
                        functions.TextChangeAction onToggle = (functions.TextChangeAction) this.state;
                        boolean changed = $composer.changed(onToggle) | $composer.changedInstance(app);
                        Object it$iv$iv = $composer.rememberedValue();
                        // The toggle action is rebuilt only on first composition or when onToggle
                        // or the app changes. Otherwise the same instance is passed, so the app
                        // row can skip.
                        if (changed || it$iv$iv == runtime.ComposerDefaults.EMPTY) {
                            it$iv$iv = new PackageAccessToggle(onToggle, app, 0);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        functions.ValueAction onClick = (functions.ValueAction) it$iv$iv;
                        $composer.end(false);
                        icons.IconsCache.appRow(app, onClick, layout.ContentPlaceholder.modifier(), $composer, 0);
                    }
                    $composer.end(false);
                    $composer.startReplaceableGroup(-1607871551);
                    // Pad the row with spacers up to four cells
                    int spacerCount = 4 - rowApps.size();
                    // Example: a row of 3 apps gets 1 spacer. With 4 or more apps the count is
                    // zero or negative, and the loop adds none.
                    for (int index = 0; index < spacerCount; index++) {
                        layout.SpacerItem.spacer($composer, layout.ContentPlaceholder.modifier());
                    }
                    $composer.end(false);
                    // end(true) closes the row node, then end(false) closes the group opened for
                    // this item. They must stay in this order to match their starts.
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
            case 1:
                lazy.ItemScope items2 = (lazy.ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer $composer2 = (runtime.Composer) obj3;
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
                    // Kind 1 requires an ArrayList, while kind 2 accepts any List.
                    AppDataStat stat = (AppDataStat) ((ArrayList) this.items).get(intValue3);
                    $composer2.startReplaceableGroup(-163520551);
                    app.billing.DashboardUi.AppRow(stat, (functions.ClickAction) this.state, $composer2, 0);
                    $composer2.end(false);
                    break;
                }
            case 2:
                lazy.ItemScope items3 = (lazy.ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                runtime.Composer $composer3 = (runtime.Composer) obj3;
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
                    app.billing.DashboardUi.AppRow(stat2, (functions.ClickAction) this.state, $composer3, 0);
                    $composer3.end(false);
                    break;
                }
            default:
                lazy.ItemScope $this$items = (lazy.ItemScope) obj;
                int it = ((Number) obj2).intValue();
                runtime.Composer $composer4 = (runtime.Composer) obj3;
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
                    runtime.MutableState selectedPackages = (runtime.MutableState) this.state;
                    Set set = (Set) selectedPackages.getValue();
                    // A row is on when its package name is in the current selected set.
                    boolean selected2 = set.contains(app2.getPackageName());
                    ui.Modifier cd22 = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f);
                    $composer4.startReplaceableGroup(-91334674);
                    // Keyed on the selection flag and the app, so a toggle rebuilds the click
                    // action with the new flag.
                    boolean z = $composer4.changedBoolean(selected2) | $composer4.changedInstance(app2);
                    Object it$iv2 = $composer4.rememberedValue();
                    if (z || it$iv2 == runtime.ComposerDefaults.EMPTY) {
                        it$iv2 = new TogglePackageAction(selected2, app2, selectedPackages);
                        $composer4.updateRememberedValue(it$iv2);
                    }
                    functions.ClickAction onRowClick = (functions.ClickAction) it$iv2;
                    $composer4.end(false);
                    ui.Modifier modifier = androidx.compose.foundation.a_2.f(cd22, false, null, onRowClick, 7);
                    // The 9 serves both as vertical padding and as the icon's corner radius.
                    float rowPadding = 9;
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, rowPadding, 1);
                    ui.VerticalAlignment alignmentVerticalCentered2 = ui.Alignment.appRowVertical;
                    layout.HorizontalArrangement defaultArrangement = layout.Arrangement.defaultHorizontal;
                    // Icon, text column and switch are spaced 12 apart and centered vertically.
                    layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowLayout.rowMeasurePolicy(new layout.SpacedBy(12), alignmentVerticalCentered2, $composer4, 54);
                    int keyHash2 = $composer4.compoundKeyHash;
                    runtime.CompositionContext localMap2 = $composer4.currentCompositionLocalScope();
                    ui.Modifier modifier$iv2 = ui.ModifierFactory.materialize($composer4, modifier2);
                    node.ComposeNodes.Root.getClass();
                    node.NodeFactory factory$iv2 = node.ComposeNode.Constructor;
                    $composer4.beginNodeUpdate();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory$iv2);
                    } else {
                        $composer4.useNode();
                    }
                    runtime.ComposeHelpers.set($composer4, rowMeasurePolicy2, node.ComposeNode.SetMeasurePolicy);
                    runtime.ComposeHelpers.set($composer4, localMap2, node.ComposeNode.SetLocals);
                    node.NodeSetter setKeyHash2 = node.ComposeNode.SetKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash2)) {
                        helpers.ReconcileHelper.reconcile(keyHash2, $composer4, keyHash2, setKeyHash2);
                    }
                    runtime.ComposeHelpers.set($composer4, modifier$iv2, node.ComposeNode.SetModifier);
                    ProfileScreens.AppIcon(app2.getIcon(), util.Clipping.clip(androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 36), shapes.CornerShapes.rounded(rowPadding)), $composer4, 0);
                    ui.Modifier cd23 = layout.ContentPlaceholder.modifier();
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnHelper.columnMeasurePolicy(layout.Arrangement.defaultVertical, ui.Alignment.textColumnHorizontal, $composer4, 0);
                    int keyHash3 = $composer4.compoundKeyHash;
                    runtime.CompositionContext localMap3 = $composer4.currentCompositionLocalScope();
                    ui.Modifier modifier$iv3 = ui.ModifierFactory.materialize($composer4, cd23);
                    $composer4.beginNodeUpdate();
                    if ($composer4.inserting) {
                        // The text column reuses the row's node factory.
                        $composer4.createNode(factory$iv2);
                    } else {
                        $composer4.useNode();
                    }
                    runtime.ComposeHelpers.set($composer4, columnMeasurePolicy, node.ComposeNode.SetMeasurePolicy);
                    runtime.ComposeHelpers.set($composer4, localMap3, node.ComposeNode.SetLocals);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash3)) {
                        helpers.ReconcileHelper.reconcile(keyHash3, $composer4, keyHash3, setKeyHash2);
                    }
                    runtime.ComposeHelpers.set($composer4, modifier$iv3, node.ComposeNode.SetModifier);
                    String name = app2.getName();
                    long nameSize = units.Typography.sizeOf(13);
                    text.FontWeightValue nameWeight = text.FontWeightValue.LABEL;
                    TextDisplay.show(name, null, theme.AppPalette.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer4, 200064, 3120, 120786);
                    $composer4.end(true);
                    $composer4.startReplaceableGroup(-1976356908);
                    boolean z2 = $composer4.changedInstance(app2);
                    Object it$iv2$iv = $composer4.rememberedValue();
                    if (z2 || it$iv2$iv == runtime.ComposerDefaults.EMPTY) {
                        // This switch action is keyed only on the app, not on the selection flag.
                        it$iv2$iv = new PackageAccessToggle(app2, selectedPackages);
                        $composer4.updateRememberedValue(it$iv2$iv);
                    }
                    functions.ValueAction action = (functions.ValueAction) it$iv2$iv;
                    $composer4.end(false);
                    long muted = theme.AppPalette.muted;
                    long accent = theme.AppPalette.accent;
                    long secondary = theme.AppPalette.textSecondary;
                    long clear = color.Colors.clear;
                    material.AppColors defaults = material.ThemeTokens.switchColors((material.ColorPalette) $composer4.consume(material.ColorLocals.LocalPalette));
                    long light = color.Colors.light;
                    // A value of 16 marks an unspecified color, which falls back to the theme default
                    long checkedThumb = accent == 16L ? defaults.checkedThumbColor : accent;
                    long checkedTrack;
                    // Checked and unchecked tracks both take light when it is specified, so the
                    // track alone does not show the state; thumb and border do.
                    if (light != 16L) {
                        checkedTrack = light;
                    } else {
                        checkedTrack = defaults.checkedTrackColor;
                    }
                    long checkedBorder = muted != 16L ? muted : defaults.checkedBorderColor;
                    long checkedIcon = light != 16L ? light : defaults.checkedIconColor;
                    long uncheckedThumb = clear != 16L ? clear : defaults.uncheckedThumbColor;
                    long uncheckedTrack = light != 16L ? light : defaults.uncheckedTrackColor;
                    long uncheckedBorder = clear != 16L ? clear : defaults.uncheckedBorderColor;
                    long uncheckedIcon = muted == 16L ? defaults.uncheckedIconColor : muted;
                    long disabledCheckedThumb = secondary == 16L ? defaults.disabledCheckedThumbColor : secondary;
                    long disabledCheckedTrack = clear != 16L ? clear : defaults.disabledCheckedTrackColor;
                    long disabledUncheckedThumb = clear != 16L ? clear : defaults.disabledUncheckedThumbColor;
                    long disabledUncheckedTrack = clear == 16L ? defaults.disabledUncheckedTrackColor : clear;
                    // Argument order must match the AppColors constructor: the checked slots, then
                    // the unchecked slots, then the disabled slots.
                    material.AppColors appColors = new material.AppColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack);
                    material.Toggle.toggle(selected2, action, null, false, appColors, null, $composer4, 0);
                    $composer4.end(true);
                    // The 48 inset equals the 36 icon plus the 12 gap, so the divider starts under
                    // the text.
                    material.ThemeTokens.divider(androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 48, 0.0f, 0.0f, 0.0f, 14), 0.5f, theme.AppPalette.divider, $composer4, 438, 0);
                    $composer4.end(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
