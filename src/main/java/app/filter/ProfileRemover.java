package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Takes the id out of the stored id list and passes its three per-profile keys to remove.
 */
public final class ProfileRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String profileId;

    public ProfileRemover(String profileId, Continuation continuation) {
        super(2, continuation);
        this.profileId = profileId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        ProfileRemover profileRemover = new ProfileRemover(this.profileId, continuation);
        profileRemover.preferences = value;
        return profileRemover;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        ProfileRemover profileRemover = (ProfileRemover) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileRemover.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String storedIds = (String) prefs.get(PrefKeys.customProfileIds);
        Set ids;
        if (storedIds != null) {
            // Stored ids are comma-separated; blank entries are dropped
            Iterable parts = StringsKt.split(storedIds, new String[]{","}, false, 0);
            ArrayList nonBlank = new ArrayList();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            ids = h2.k_2.K0(nonBlank);
        } else {
            ids = new LinkedHashSet();
        }
        String removedId = this.profileId;
        // Removing an id that is not in the list leaves the list as it was; it is still passed to
        // set.
        ids.remove(removedId);
        Preferences.Key<String> key = PrefKeys.customProfileIds;
        String joinedIds = h2.k_2.B0(ids, ",", null, null, null, 62);
        Intrinsics.checkNotNullParameter(key, "key");
        // The list goes to set even when this leaves the set empty, while the profile's own keys go
        // to remove.
        prefs.set(key, joinedIds);
        prefs.remove(PrefKeys.nameKey(removedId));
        prefs.remove(PrefKeys.modeKey(removedId));
        prefs.remove(PrefKeys.appsKey(removedId));
        return Unit.INSTANCE;
    }
}
