// kotlinx-coroutines stand-in: MutableStateFlow (minified H2.Q_2), handing on to the real one.
package H2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    private final MutableStateFlow<Object> real;

    Q_2(Object value) { this.real = StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return real.getValue(); }

    /** compareAndSet */
    public boolean k(Object expect, Object update) { return real.compareAndSet(expect, update); }

    /** collect */
    public Object g(f_2 collector, k2.d_2 continuation) { return real.collect(collector, continuation); }
}
