/*
 * Flips one app's package in a set held by an I.c0_2, choosing the branch by the $isSelected value
 * fixed at construction rather than by the set's current contents.
 */
package app.filter.ui;

import com.solverix.android.data.model.AppEntry;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class TogglePackageAction implements t2.a_2 {
    public final boolean $isSelected;
    public final AppEntry $app;
    public final I.c0_2 $selectedPkgs;

    public TogglePackageAction(boolean isSelected, AppEntry app, I.c0_2 selectedPkgs) {
        this.$isSelected = isSelected;
        this.$app = app;
        this.$selectedPkgs = selectedPkgs;
    }

    @Override
    public final Object b() {
        AbstractCollection updated;
        AppEntry app = this.$app;
        I.c0_2 selectedPkgs = this.$selectedPkgs;
        // When true, the held set is replaced by h2.y_2.i0 applied to the package name and the
        // set. Otherwise a new LinkedHashSet sized for one more entry copies the set and adds the
        // name. This is the reverse of PackageAccessToggle's set branch, where true adds.
        if (this.$isSelected) {
            Set set = (Set) selectedPkgs.getValue();
            updated = h2.y_2.i0(app.getPackageName(), set);
        } else {
            Set set = (Set) selectedPkgs.getValue();
            String packageName = app.getPackageName();
            u2.k_2.e(set, "<this>");
            updated = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
            updated.addAll(set);
            updated.add(packageName);
        }
        selectedPkgs.setValue(updated);
        return g2.m_2.a;
    }
}
