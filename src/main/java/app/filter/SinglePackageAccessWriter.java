/*
 * Sets the access value of one package inside a preferences update, using the same "access_" key
 * scheme as PackageAccessWriter. create keeps the MutablePreferences receiver, invokeSuspend
 * writes one key without suspending, and invoke returns Unit.
 */
package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.solverix.android.data.model.AppAccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePackageAccessWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String packageName;
    public final AppAccess access;

    public SinglePackageAccessWriter(String packageName, AppAccess appAccess, Continuation continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.access = appAccess;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SinglePackageAccessWriter singlePackageAccessWriter = new SinglePackageAccessWriter(this.packageName, this.access, continuation);
        // The receiver goes into the new instance, not this one, so each invoke works on its own
        // copy.
        singlePackageAccessWriter.preferences = value;
        return singlePackageAccessWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        SinglePackageAccessWriter singlePackageAccessWriter = (SinglePackageAccessWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        singlePackageAccessWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String pkg = this.packageName;
        // A null package name is rejected here, before any key is written.
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        // Package "a.b" with AppAccess.UNSET is stored as "access_a.b" holding "UNSET". An earlier
        // value for that package is replaced, and other packages' keys are untouched.
        prefs.set(PreferencesKeys.stringKey("access_".concat(pkg)), this.access.name());
        return Unit.INSTANCE;
    }
}
