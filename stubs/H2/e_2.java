// kotlinx-coroutines stand-in: Flow (minified H2.e_2); g is collect.
package H2;

public interface e_2 {
    Object g(f_2 collector, k2.d_2 continuation);
}
