// lifecycle-viewmodel stand-in: ViewModelProvider(store, factory, extras); l(kClass) is get(modelClass).
package B;

public final class X_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public X_2(androidx.lifecycle.U_2 store, androidx.lifecycle.S_2 factory, P1.d_2 extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store.a, factory, extras.a);
    }

    public androidx.lifecycle.ViewModel l(u2.d_2 modelClass) { return provider.get(modelClass.a); }
}
