// activity stand-in: enableEdgeToEdge on API 30 and later.
package b;

public class s_2 extends r_2 {
}
