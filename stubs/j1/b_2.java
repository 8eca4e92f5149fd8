// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (minified name j1.b_2): the
// migrations producer, the scope, the lock and the one store instance that FilterDataStoreKt fills.
package j1;

import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile DataStore d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
