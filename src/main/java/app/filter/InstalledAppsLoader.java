/*
 * Lists installed apps from the repository's PackageManager and keeps only those that pass the
 * package filter. Each one becomes an AppEntry with default access settings, and the entries are
 * returned ordered by a SortComparator of kind 0. All the work runs inside invokeSuspend with no
 * suspension point, so one call to invoke produces the finished result.
 */
package app.filter;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.AppCategory;
import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.repository.AppsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppsRepository loaderContext;

    public InstalledAppsLoader(AppsRepository repository, Continuation continuation) {
        super(2, continuation);
        this.loaderContext = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed as value is not kept; only the repository carries over to the new
        // instance.
        return new InstalledAppsLoader(this.loaderContext, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        // Unlike the preference writers, this returns the list from invokeSuspend to the caller.
        return ((InstalledAppsLoader) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        final AppsRepository repository = this.loaderContext;
        final PackageManager packageManager = (PackageManager) repository.packageManager;
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        // Skip this app, the system UI and preinstalled system apps
        ArrayList userApps = new ArrayList();
        for (Object candidate : installedApplications) {
            ApplicationInfo applicationInfo = (ApplicationInfo) candidate;
            String packageName = applicationInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            if (!packageName.equals(((Application) repository.application).getPackageName()) && !packageName.equals("android") && !packageName.equals("com.android.systemui") && (applicationInfo.flags & 1) == 0) {
                userApps.add(candidate);
            }
        }
        ArrayList entries = new ArrayList();
        Iterator it = userApps.iterator();
        while (true) {
            // appEntry is reset on each pass, so an app whose entry could not be built is not
            // added with the previous app's data.
            AppEntry appEntry = null;
            if (it.hasNext()) {
                ApplicationInfo info = (ApplicationInfo) it.next();
                try {
                    String packageName = info.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    int uid = info.uid;
                    // A failure here or in category resolution drops the whole app; only the icon
                    // lookup has its own fallback.
                    String label = packageManager.getApplicationLabel(info).toString();
                    Drawable drawable = null;
                    try {
                        // If the icon cannot be loaded, the entry keeps a null drawable instead of
                        // being dropped.
                        drawable = packageManager.getApplicationIcon(info.packageName);
                    } catch (Exception unused) {
                    }
                    AppCategory category = AppsRepository.resolveCategory(repository, info);
                    // New entries start as AppAccess.UNSET with false and two zero longs. For
                    // example, three user apps where the second throws on its label yield two
                    // entries.
                    appEntry = new AppEntry(packageName, uid, label, drawable, AppAccess.UNSET, category, false, 0L, 0L);
                } catch (Exception unused) {
                }
                if (appEntry != null) {
                    entries.add(appEntry);
                }
            } else {
                // The loop ends only when the iterator is exhausted; the entries are passed along
                // with SortComparator(0), which compares lowercased names.
                return h2.k_2.F0(entries, new SortComparator(0));
            }
        }
    }
}
