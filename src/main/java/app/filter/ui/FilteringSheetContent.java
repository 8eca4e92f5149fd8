package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;

import core.Unit;
import support.Intrinsics;

import java.util.List;

/**
 * Bottom sheet body for one filtering profile. It wires the dismiss, app-list and mode callbacks
 * into the profile details.
 */
public final class FilteringSheetContent implements functions.SheetContent {
    public final List apps;
    public final functions.TextChangeAction onAppsChange;
    public final functions.TextChangeAction onModeChange;
    public final FilteringProfile profile;
    public final runtime.MutableState selectedPackages;

    public FilteringSheetContent(FilteringProfile profile, List list, functions.TextChangeAction textChangeAction, functions.TextChangeAction textChangeAction2, runtime.MutableState state) {
        this.profile = profile;
        this.apps = list;
        this.onAppsChange = textChangeAction;
        this.onModeChange = textChangeAction2;
        this.selectedPackages = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ModalSheetScope ModalBottomSheet = (layout.ModalSheetScope) obj;
        runtime.Composer $composer = (runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null scope throws.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Bits 17: the sheet skips only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipCurrentGroup();
        } else {
            $composer.startReplaceableGroup(1081988941);
            Object it$iv = $composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            // The dismiss action has no keys. It is created on first composition only and keeps
            // the first selectedPackages state it saw.
            if (it$iv == empty) {
                it$iv = new StateResetAction(this.selectedPackages, 13);
                $composer.updateRememberedValue(it$iv);
            }
            functions.ClickAction dismiss = (functions.ClickAction) it$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(1081990922);
            functions.TextChangeAction onApps = this.onAppsChange;
            boolean z = $composer.changed(onApps);
            FilteringProfile profile = this.profile;
            // Rebuilt when the callback or the profile changes. Both callbacks use the profile as
            // a key, so a new profile refreshes both.
            boolean changed = z | $composer.changedInstance(profile);
            Object it$iv2 = $composer.rememberedValue();
            if (changed || it$iv2 == empty) {
                it$iv2 = new ProfileCallback(onApps, profile, 0);
                $composer.updateRememberedValue(it$iv2);
            }
            functions.ValueAction onApps2 = (functions.ValueAction) it$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(1081993802);
            functions.TextChangeAction onMode = this.onModeChange;
            boolean changed2 = $composer.changed(onMode) | $composer.changedInstance(profile);
            Object it$iv3 = $composer.rememberedValue();
            if (changed2 || it$iv3 == empty) {
                it$iv3 = new ProfileCallback(onMode, profile, 1);
                $composer.updateRememberedValue(it$iv3);
            }
            functions.ValueAction onMode2 = (functions.ValueAction) it$iv3;
            $composer.end(false);
            // Callbacks are passed in a fixed order: dismiss, apps, then mode.
            ProfileScreens.ProfileDetails(profile, this.apps, dismiss, onApps2, onMode2, $composer, 384);
        }
        return Unit.INSTANCE;
    }
}
