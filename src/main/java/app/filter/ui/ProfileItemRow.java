package app.filter.ui;

import com.solverix.android.data.model.AppEntry;

import core.Unit;
import support.Lambda;

import java.util.List;

/**
 * Draws one selectable app taken from apps. The first and last flags shape the ends of the list.
 */
public final class ProfileItemRow extends Lambda implements functions.ItemContent {
    public final List apps;
    public final List rowList;
    public final functions.TextChangeAction onSelect;

    public ProfileItemRow(List list, List list2, functions.TextChangeAction textChangeAction) {
        this.apps = list;
        this.rowList = list2;
        this.onSelect = textChangeAction;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        lazy.ItemScope itemScope = (lazy.ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        if ((i2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i = i2;
        }
        if ((i2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when scope and index are both unchanged, using the same bit rules as the
        // other item lambdas.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            AppEntry entry = (AppEntry) this.apps.get(intValue);
            composer.startReplaceableGroup(-544337143);
            boolean isFirst = intValue == 0;
            // isLast compares the index with the last index of rowList, not of apps. A row is
            // marked last only where the index equals that value.
            boolean isLast = intValue == util.Lists.lastIndex(this.rowList);
            composer.startReplaceableGroup(813731368);
            functions.TextChangeAction textChangeAction = this.onSelect;
            boolean changed = composer.changed(textChangeAction) | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            // The action is kept while the callback and entry stay the same instances.
            if (changed || rememberedValue == runtime.ComposerDefaults.EMPTY) {
                rememberedValue = new PackageAccessToggle(textChangeAction, entry, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ValueAction onClick = (functions.ValueAction) rememberedValue;
            composer.end(false);
            icons.IconsCache.appSelectable(entry, isFirst, isLast, onClick, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
