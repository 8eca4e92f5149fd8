// datastore-core stand-in: its internal Final state (minified g1.P_2).
package g1;

public final class P_2 extends Z_2 {
}
