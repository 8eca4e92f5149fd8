package app.filter;

import B.X_2;
import B.e0_2;

import E2.A_2;
import E2.G_2;
import E2.m0_2;

import android.content.Context;

import g1.O_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the process-wide DataStore, built lazily on first access and kept for the life of the
 * process.
 */
public abstract class FilterDataStoreKt {
    public static final A2.e_2[] properties;
    public static final j1.b_2 dataStoreDelegate;

    static {
        u2.p_2 dataStoreProperty = new u2.p_2(FilterDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new A2.e_2[]{dataStoreProperty};
        j1.a_2 produceMigrations = j1.a_2.e;
        L2.e_2 dispatcher = G_2.a;
        L2.d_2 ioDispatcher = L2.d_2.f;
        m0_2 job = A_2.b();
        // The store's scope runs on the IO dispatcher with its own job, so its work is not tied to
        // any caller's lifecycle.
        J2.c_2 scope = A_2.a(H1.f_2.Z(ioDispatcher, job));
        dataStoreDelegate = new j1.b_2(produceMigrations, scope);
    }

    public static final X_2 getDataStore(Context context) {
        j1.b_2 delegate = dataStoreDelegate;
        A2.e_2 property = properties[0];
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        X_2 instance = delegate.d;
        // Created once, under the delegate's lock
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used, so the store holds no Activity. Only the
                    // first caller's context is used; later ones are ignored.
                    Context applicationContext = context.getApplicationContext();
                    t2.c_2 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.h(applicationContext);
                    E2.x_2 delegateScope = delegate.b;
                    e0_2 fileProducer = new e0_2(applicationContext, 6, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    i1.f_2 storage = new i1.f_2(a3.n_2.a, new A.h_2(21, fileProducer));
                    a3.w_2 corruptionHandler = new a3.w_2(13, (byte) 0);
                    List initTasks = H1.f_2.U(new g1.d_2(migrations, null));
                    O_2 store = new O_2(storage, initTasks, corruptionHandler, delegateScope);
                    X_2 wrappedStore = new X_2(27, store);
                    delegate.d = new X_2(27, wrappedStore);
                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
