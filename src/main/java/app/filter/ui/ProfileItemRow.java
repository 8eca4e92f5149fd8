/*
 * Draws one entry of a lazy app list as a list row. It tells the row whether the entry is first or
 * last and gives it a click handler that forwards the entry to the select callback. The handler is
 * remembered and rebuilt only when the callback or the entry changes, or when nothing is
 * remembered yet.
 */
package app.filter.ui;

import app.ui.apps.AppsTab;

import com.solverix.android.data.model.AppEntry;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProfileItemRow extends kotlin.jvm.internal.Lambda<Object> implements t2.g_2 {
    public final List apps;
    /**
     * Used only to find the last index; the entry itself is read from apps.
     */
    public final List rowList;
    public final t2.e_2 onSelect;

    public ProfileItemRow(List list, List list2, t2.e_2 textChangeAction) {
        super(4);
        this.apps = list;
        this.rowList = list2;
        this.onSelect = textChangeAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        s.d_2 itemScope = (s.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        if ((i2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i = i2;
        }
        if ((i2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // As with the other item renderers, skips only when the mask under 147 equals 146, so
        // unchanged inputs alone are not enough without bit 128 from the caller.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            AppEntry entry = (AppEntry) this.apps.get(intValue);
            composer.startReplaceableGroup(-544337143);
            boolean isFirst = intValue == 0;
            // Worked example: with a rowList of size 5, getLastIndex is 4, so only index 4 is
            // last. An empty rowList gives -1, so no row is marked last.
            boolean isLast = intValue == CollectionsKt.getLastIndex(this.rowList);
            composer.startReplaceableGroup(813731368);
            t2.e_2 textChangeAction = this.onSelect;
            boolean changed = composer.changed(textChangeAction) | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == I.l_2.a) {
                // This row uses kind 1 of the toggle, while the grid cells use kind 0.
                rememberedValue = new PackageAccessToggle(textChangeAction, entry, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            t2.c_2 onClick = (t2.c_2) rememberedValue;
            composer.end(false);
            AppsTab.appListRow(entry, isFirst, isLast, onClick, composer, 0);
            composer.end(false);
        }
        return g2.m_2.a;
    }
}
