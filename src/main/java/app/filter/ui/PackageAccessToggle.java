/*
 * Turns a Boolean into a change to one app's access. Variants 0 and 1 both pass the app's package
 * name to the callback, with BLOCK for true and UNSET for false. Any other variant, including the
 * 2 set by the two-argument constructor, rewrites the package set held in an I.c0_2.
 */
package app.filter.ui;

import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.AppEntry;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class PackageAccessToggle implements t2.c_2 {
    public final int variant;
    public final AppEntry $app;
    public final Object $target;

    /**
     * Always variant 2, so h takes the set-editing branch and $target must be an I.c0_2.
     */
    public PackageAccessToggle(AppEntry app, I.c0_2 target) {
        this.variant = 2;
        this.$app = app;
        this.$target = target;
    }

    public PackageAccessToggle(t2.e_2 onAccessChanged, AppEntry app, int variant) {
        this.variant = variant;
        this.$target = onAccessChanged;
        this.$app = app;
    }

    @Override
    public final Object h(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (this.variant) {
            case 0:
                String packageName = this.$app.getPackageName();
                ((t2.e_2) this.$target).invoke(packageName, booleanValue ? AppAccess.BLOCK : AppAccess.UNSET);
                return g2.m_2.a;
            case 1:
                String packageName2 = this.$app.getPackageName();
                ((t2.e_2) this.$target).invoke(packageName2, booleanValue ? AppAccess.BLOCK : AppAccess.UNSET);
                return g2.m_2.a;
            default:
                AppEntry appEntry = this.$app;
                I.c0_2 target = (I.c0_2) this.$target;
                AbstractCollection updated = null;
                if (booleanValue) {
                    Set set = (Set) target.getValue();
                    String packageName3 = appEntry.getPackageName();
                    u2.k_2.e(set, "<this>");
                    // For true, the current set is copied into a new LinkedHashSet sized for one
                    // more entry, and the package is added in insertion order. A package already
                    // present leaves the contents unchanged, but a new set is still stored.
                    updated = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    updated.addAll(set);
                    updated.add(packageName3);
                } else {
                    updated = h2.y_2.i0(appEntry.getPackageName(), (Set) target.getValue());
                }
                target.setValue(updated);
                return g2.m_2.a;
        }
    }
}
