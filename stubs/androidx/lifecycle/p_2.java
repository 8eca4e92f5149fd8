// lifecycle-runtime-ktx stand-in: the suspend block that registers a LifecycleCoroutineScopeImpl.
package androidx.lifecycle;

public final class p_2 implements t2.e_2 {
    private final q_2 scope;

    public p_2(q_2 scope, k2.d_2 continuation) { this.scope = scope; }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.b();
        return kotlin.Unit.INSTANCE;
    }
}
