// datastore-core stand-in: its internal ReadException state (minified g1.S_2).
package g1;

public final class S_2 extends Z_2 {
}
