/*
 * Writes one profile id into a preferences object under the active-profile key. The caller hands
 * in a MutablePreferences through invoke, create copies the id into a fresh instance holding that
 * object, and invokeSuspend does the write without suspending, so the whole update finishes inside
 * the one call.
 */
package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActiveProfileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String activeProfileId;

    public ActiveProfileWriter(String activeProfileId, Continuation continuation) {
        super(2, continuation);
        this.activeProfileId = activeProfileId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        ActiveProfileWriter activeProfileWriter = new ActiveProfileWriter(this.activeProfileId, continuation);
        // The receiver is kept in preferences so that invokeSuspend, which gets only a result
        // argument, can reach it.
        activeProfileWriter.preferences = value;
        return activeProfileWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be a MutablePreferences. invokeSuspend's return value is discarded, so the caller
        // always gets Unit.
        ActiveProfileWriter activeProfileWriter = (ActiveProfileWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        activeProfileWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // Overwrites any id stored earlier under "active_profile_id", so only the most recent
        // call's id remains.
        prefs.set(PrefKeys.activeProfileId, this.activeProfileId);
        return Unit.INSTANCE;
    }
}
