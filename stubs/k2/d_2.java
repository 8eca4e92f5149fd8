// kotlin-stdlib stand-in: Continuation, the real interface; Adapter hands a real continuation in under this name.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    final class Adapter implements d_2 {
        private final Continuation<Object> real;

        public Adapter(Continuation<Object> real) { this.real = real; }

        @Override
        public CoroutineContext getContext() { return real.getContext(); }

        @Override
        public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
