/*
 * Adds or removes the package names of a fixed app list in a selection value, storing a new Set
 * rather than changing the old one. Mode 0 merges and any other mode subtracts. Both map each
 * entry, which must be an AppEntry, to its package name and pass the names through h2.k_2.L0
 * first. The current selection's order is kept.
 */
package app.filter.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.solverix.android.data.model.AppEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AppSelectionUpdater implements t2.a_2 {
    public final int mode;
    public final List apps;
    public final I.c0_2 selection;

    public AppSelectionUpdater(List list, I.c0_2 selection, int i) {
        this.mode = i;
        this.apps = list;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Adds the packages of all listed apps to the selection
                I.c0_2 state = this.selection;
                Set current = (Set) state.getValue();
                List entries = this.apps;
                ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (AppEntry entry : (Iterable<AppEntry>) entries) {
                    packageNames.add(entry.getPackageName());
                }
                Iterable packages = (Iterable) h2.k_2.L0(packageNames);
                u2.k_2.e(current, "<this>");
                // Sizes the new set for both inputs when the count is known, else guesses twice
                // the current size; with 3 selected and 5 names the hint is 8 before
                // MapsKt.mapCapacity.
                int expectedSize = packages instanceof Collection ? current.size() + ((Collection) packages).size() : current.size() * 2;
                LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
                linkedHashSet.addAll((Collection) current);
                // Existing names go in first so their order stays, and a name already selected is
                // not added twice: {a, b} plus [b, c] gives {a, b, c}.
                CollectionsKt.addAll(linkedHashSet, packages);
                state.setValue(linkedHashSet);
                return g2.m_2.a;
            default:
                // Removes the packages of all listed apps from the selection
                I.c0_2 state2 = this.selection;
                Set current2 = (Set) state2.getValue();
                List entries2 = this.apps;
                ArrayList packageNames2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                for (AppEntry entry2 : (Iterable<AppEntry>) entries2) {
                    packageNames2.add(entry2.getPackageName());
                }
                Iterable packages2 = (Iterable) h2.k_2.L0(packageNames2);
                u2.k_2.e(current2, "<this>");
                // Removal picks a path by type: nothing to remove copies the selection, a Set is
                // checked per element with contains, and anything else goes through removeAll on a
                // copy; {a, b, c} minus [b, d] gives {a, c} either way.
                Collection toRemove = packages2 instanceof Collection ? (Collection) packages2 : h2.k_2.I0(packages2);
                Set remaining;
                if (toRemove.isEmpty()) {
                    remaining = h2.k_2.L0((Iterable) current2);
                } else if (toRemove instanceof Set) {
                    LinkedHashSet filtered = new LinkedHashSet<>();
                    for (Object o : (Iterable) current2) {
                        if (!toRemove.contains(o)) {
                            filtered.add(o);
                        }
                    }
                    remaining = filtered;
                } else {
                    LinkedHashSet filtered = new LinkedHashSet<>((Collection) current2);
                    filtered.removeAll(toRemove);
                    remaining = filtered;
                }
                state2.setValue(remaining);
                return g2.m_2.a;
        }
    }
}
