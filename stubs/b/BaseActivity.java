// activity stand-in: the app's activity base on the real androidx.activity.ComponentActivity, with the members the
// code reads: lifecycleRegistry (its scope reference), u (the default factory, lazily), d() extras, e() store.
package b;

import androidx.lifecycle.S_2;

public class BaseActivity extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
    public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(getLifecycle());
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(() -> new S_2.Of(getDefaultViewModelProviderFactory()));

    public P1.d_2 d() { return new P1.d_2(getDefaultViewModelCreationExtras()); }

    public androidx.lifecycle.U_2 e() { return new androidx.lifecycle.U_2(getViewModelStore()); }
}
