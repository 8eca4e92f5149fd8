/*
 * Sets one access value for a list of packages inside a preferences update. invoke builds a copy
 * holding the MutablePreferences receiver, and invokeSuspend walks the list and writes each key
 * without suspending.
 */
package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.solverix.android.data.model.AppAccess;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PackageAccessWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final List packages;
    public final AppAccess access;

    public PackageAccessWriter(List list, AppAccess appAccess, Continuation continuation) {
        super(2, continuation);
        this.packages = list;
        this.access = appAccess;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        PackageAccessWriter packageAccessWriter = new PackageAccessWriter(this.packages, this.access, continuation);
        packageAccessWriter.preferences = value;
        return packageAccessWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        PackageAccessWriter packageAccessWriter = (PackageAccessWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        packageAccessWriter.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, so the caller sees Unit.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // Each package's access is stored under "access_<package>"
        for (String pkg : (List<String>) this.packages) {
            // A null entry throws here, after the packages before it have already been passed to
            // set.
            Intrinsics.checkNotNullParameter(pkg, "pkg");
            // Every package gets the same value, the access constant's name. An empty list writes
            // nothing, and a package listed twice sets the same key twice with the same value. For
            // example, packages "a" and "b" with UNSET give "access_a" and "access_b", both
            // holding "UNSET".
            prefs.set(PreferencesKeys.stringKey("access_".concat(pkg)), this.access.name());
        }
        return Unit.INSTANCE;
    }
}
