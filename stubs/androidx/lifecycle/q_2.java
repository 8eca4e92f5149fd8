// lifecycle-runtime-ktx stand-in: LifecycleCoroutineScopeImpl, a scope cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final x_2 a;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.context = context;
        if (lifecycle.b.getCurrentState() == Lifecycle.State.DESTROYED) kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    /** register(): observes the lifecycle (on the main thread), or cancels at once if it is over. */
    public void b() {
        if (a.b.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) a.b.addObserver(this);
        else kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.b.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.b.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
