/*
 * Provides one shared preferences DataStore for filter settings, kept in a file named
 * "filter_settings". The static initializer builds the delegate with a migration factory and a
 * coroutine scope. getDataStore builds the store from those on its first call and returns the same
 * instance afterwards. Construction happens under the delegate's lock with a second null check, so
 * threads racing on the first call still get a single store.
 */
package app.filter;

import android.content.Context;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okio.FileSystem;
import okio.Path;

public abstract class FilterDataStoreKt {
    public static final KProperty[] properties;
    public static final j1.b_2 dataStoreDelegate;

    static {
        // properties[0] is only handed to the null checks in getDataStore; nothing here looks
        // anything up by its name or signature strings.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(FilterDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        properties = new KProperty[]{dataStoreProperty};
        // The factory returns an empty list, so the migration initializer built later has nothing
        // to run.
        Function1 produceMigrations = applicationContext -> CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // Store work runs on the IO dispatcher, and with a SupervisorJob a failing child job does
        // not cancel the rest of the scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        dataStoreDelegate = new j1.b_2(produceMigrations, scope);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        j1.b_2 delegate = dataStoreDelegate;
        KProperty property = properties[0];
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once the store is built, it is read without taking the lock.
        DataStore<Preferences> instance = delegate.d;
        // Created once, under the delegate's lock
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used so that the cached store does not hold on to
                    // whatever context the first caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope delegateScope = delegate.b;
                    Function0<File> fileProducer = () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, "filter_settings");
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    // The file path is computed from the producer only when the storage first
                    // needs it. The coordinator is the single-process kind, so writes from another
                    // process are not coordinated.
                    OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE, (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((Path) path), () -> Path.get(fileProducer.invoke().getAbsoluteFile()));
                    // With the no-op handler a corrupt file is not reset; the read error reaches
                    // whoever reads the store.
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl store = new DataStoreImpl(storage, initTasks, corruptionHandler, delegateScope);
                    PreferenceDataStore wrappedStore = new PreferenceDataStore(store);
                    delegate.d = new PreferenceDataStore(wrappedStore);
                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
