// kotlinx-coroutines stand-in: StateFlowKt (minified H2.F_2); b is MutableStateFlow(value).
package H2;

public final class F_2 {
    public static Q_2 b(Object value) { return new Q_2(value); }
}
