/*
 * Fills a modal bottom sheet with the details of one filtering profile. Each composition remembers
 * three callbacks: a dismiss action built from the selected-packages state, and two savers. The
 * savers forward the profile's id, together with a new app set or a new mode, to the handlers
 * given to the constructor. All three are handed, with the app list, to the profile details
 * screen.
 */
package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;


import java.util.List;

public final class FilteringSheetContent implements t2.f_2 {
    public final List apps;
    public final t2.e_2 onAppsChange;
    public final t2.e_2 onModeChange;
    public final FilteringProfile profile;
    public final I.c0_2 selectedPackages;

    public FilteringSheetContent(FilteringProfile profile, List list, t2.e_2 textChangeAction, t2.e_2 textChangeAction2, I.c0_2 state) {
        this.profile = profile;
        this.apps = list;
        this.onAppsChange = textChangeAction;
        this.onModeChange = textChangeAction2;
        this.selectedPackages = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.v_2 ModalBottomSheet = (r.v_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        u2.k_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips only when the masked bits equal 16 and skipping is allowed. For example, a mask of
        // 17 gives 17 & 17 = 17, so the sheet is always drawn.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipCurrentGroup();
        } else {
            $composer.startReplaceableGroup(1081988941);
            Object it$iv = $composer.rememberedValue();
            I.W_2 empty = I.l_2.a;
            // Built only on the first composition, with no keys. Later passes keep this instance
            // even if a new content object carries a different state.
            if (it$iv == empty) {
                it$iv = new StateResetAction(this.selectedPackages, 13);
                $composer.updateRememberedValue(it$iv);
            }
            t2.a_2 dismiss = (t2.a_2) it$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(1081990922);
            t2.e_2 onApps = this.onAppsChange;
            boolean onAppsChanged = $composer.changed(onApps);
            FilteringProfile profile = this.profile;
            // Rebuilt when the apps handler or the profile instance changes, so a save reports the
            // id of the profile currently shown.
            boolean changed = onAppsChanged | $composer.changedInstance(profile);
            Object it$iv2 = $composer.rememberedValue();
            if (changed || it$iv2 == empty) {
                it$iv2 = new ProfileCallback(onApps, profile, 0);
                $composer.updateRememberedValue(it$iv2);
            }
            t2.c_2 onSaveApps = (t2.c_2) it$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(1081993802);
            t2.e_2 onMode = this.onModeChange;
            boolean changed2 = $composer.changed(onMode) | $composer.changedInstance(profile);
            Object it$iv3 = $composer.rememberedValue();
            if (changed2 || it$iv3 == empty) {
                // Kind 1 makes the callback pass on a mode instead of an app set.
                it$iv3 = new ProfileCallback(onMode, profile, 1);
                $composer.updateRememberedValue(it$iv3);
            }
            t2.c_2 onSaveMode = (t2.c_2) it$iv3;
            $composer.end(false);
            ProfileScreens.ProfileDetails(profile, this.apps, dismiss, onSaveApps, onSaveMode, $composer, 384);
        }
        return g2.m_2.a;
    }
}
