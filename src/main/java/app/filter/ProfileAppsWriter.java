/*
 * Replaces the stored app list of one profile inside a preferences update. create keeps the
 * receiver given to invoke, invokeSuspend writes the list under the profile's apps key without
 * suspending, and invoke always returns Unit.
 */
package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileAppsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String profileId;
    public final Set appIds;

    public ProfileAppsWriter(String profileId, Set set, Continuation continuation) {
        super(2, continuation);
        this.profileId = profileId;
        this.appIds = set;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        ProfileAppsWriter profileAppsWriter = new ProfileAppsWriter(this.profileId, this.appIds, continuation);
        profileAppsWriter.preferences = value;
        return profileAppsWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        ProfileAppsWriter profileAppsWriter = (ProfileAppsWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileAppsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // The set goes through the same h2.k_2.B0 call with "," that ProfileSaver uses for this
        // key, so both writers produce the same form. The result overwrites any earlier list for
        // that profile id.
        prefs.set(PrefKeys.appsKey(this.profileId), h2.k_2.B0(this.appIds, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
