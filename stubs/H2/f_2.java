// kotlinx-coroutines stand-in: FlowCollector (minified H2.f_2), the real interface.
package H2;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
