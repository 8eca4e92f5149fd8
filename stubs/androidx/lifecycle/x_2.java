// lifecycle stand-in: the activity's LifecycleRegistry as the code reads it: b the real lifecycle, a the reference
// that keeps its coroutine scope (Lifecycle.internalScopeRef).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final AtomicReference a = new AtomicReference();
    public final Lifecycle b;

    public x_2(Lifecycle lifecycle) { this.b = lifecycle; }
}
