/*
 * Stores one profile's mode inside a preferences update. create keeps the MutablePreferences
 * receiver, invokeSuspend writes under the key from PrefKeys.modeKey without suspending, and
 * invoke then returns Unit.
 */
package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;

import com.solverix.android.data.model.ProfileMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileModeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String profileId;
    public final ProfileMode mode;

    public ProfileModeWriter(String profileId, ProfileMode profileMode, Continuation continuation) {
        super(2, continuation);
        this.profileId = profileId;
        this.mode = profileMode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        ProfileModeWriter profileModeWriter = new ProfileModeWriter(this.profileId, this.mode, continuation);
        profileModeWriter.preferences = value;
        return profileModeWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        ProfileModeWriter profileModeWriter = (ProfileModeWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileModeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // The stored text is the enum constant's declared name, matching what ProfileSaver writes
        // for the same key. Renaming a ProfileMode constant would leave values written earlier
        // under the old name. The write replaces the previous mode for that id only.
        prefs.set(PrefKeys.modeKey(this.profileId), this.mode.name());
        return Unit.INSTANCE;
    }
}
