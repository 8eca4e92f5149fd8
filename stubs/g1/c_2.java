// datastore-core stand-in: its internal Data state (minified g1.c_2).
package g1;

public final class c_2 extends Z_2 {
}
