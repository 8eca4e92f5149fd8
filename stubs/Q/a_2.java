// Compose runtime stand-in: ComposableLambdaImpl; runs its body with the composer (as Function2, 3 or 4).
package Q;

public class a_2 implements t2.e_2, t2.f_2, t2.g_2 {
    public final int a;
    public final Object b;

    public a_2(int key, Object body, boolean tracked) {
        this.a = key;
        this.b = body;
    }

    /**
     * Calls the body directly with no group; Compose's lambda also opens a restart group keyed by
     * key.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return ((t2.e_2) b).invoke(composer, changed); }

    @Override
    public Object f(Object p1, Object composer, Object changed) { return ((t2.f_2) b).f(p1, composer, changed); }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return ((t2.g_2) b).e(p1, p2, composer, changed);
    }
}
