/*
 * Adds or updates a filtering profile inside a preferences update. invokeSuspend reads the stored
 * id list, adds this profile's id and writes the list back. It then writes the profile's name,
 * mode and app list under keys derived from its id. Nothing suspends, and invoke returns Unit.
 */
package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.solverix.android.data.model.FilteringProfile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final FilteringProfile profile;

    public ProfileSaver(FilteringProfile filteringProfile, Continuation continuation) {
        super(2, continuation);
        this.profile = filteringProfile;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        ProfileSaver profileSaver = new ProfileSaver(this.profile, continuation);
        profileSaver.preferences = value;
        return profileSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        ProfileSaver profileSaver = (ProfileSaver) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileSaver.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // A missing list starts as an empty LinkedHashSet, so saving the first profile creates the
        // list.
        String storedIds = (String) prefs.get(PrefKeys.customProfileIds);
        Set ids;
        if (storedIds != null) {
            // Stored ids are comma-separated; blank entries are dropped
            Iterable parts = StringsKt.split(storedIds, new String[]{","}, false, 0);
            ArrayList nonBlank = new ArrayList();
            for (Object part : parts) {
                // Blank pieces come from empty or whitespace-only segments, so "a,,b" yields just
                // a and b before the set is built.
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            ids = h2.k_2.K0(nonBlank);
        } else {
            ids = new LinkedHashSet();
        }
        FilteringProfile filteringProfile = this.profile;
        // Because ids is a Set, saving a profile whose id is already listed keeps a single copy;
        // its three keys are then simply overwritten.
        ids.add(filteringProfile.getId());
        Preferences.Key<String> key = PrefKeys.customProfileIds;
        String joinedIds = h2.k_2.B0(ids, ",", null, null, null, 62);
        Intrinsics.checkNotNullParameter(key, "key");
        // The id list is passed to set before the per-profile keys, in the same block.
        prefs.set(key, joinedIds);
        prefs.set(PrefKeys.nameKey(filteringProfile.getId()), filteringProfile.getName());
        // The mode is stored by constant name, and the apps go through the same h2.k_2.B0 call
        // with "," as the id list. These match the forms that ProfileModeWriter and
        // ProfileAppsWriter write.
        prefs.set(PrefKeys.modeKey(filteringProfile.getId()), filteringProfile.getMode().name());
        prefs.set(PrefKeys.appsKey(filteringProfile.getId()), h2.k_2.B0(filteringProfile.getAppIds(), ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
