// lifecycle-viewmodel stand-in: ViewModelLazy (kind 0): d the view model's class, e / f / g the store, factory and
// extras producers; getValue() makes the view model once through ViewModelProvider.
package C0;

public final class q_2 implements kotlin.Lazy<Object> {
    public u2.d_2 d;
    public t2.a_2 e, f, g;
    private Object cached;

    public q_2(int kind) { }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new B.X_2((androidx.lifecycle.U_2) e.b(), (androidx.lifecycle.S_2) f.b(), (P1.d_2) g.b()).l(d);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }
}
