// datastore-core stand-in: its internal UnInitialized state (minified g1.b0_2), one instance b.
package g1;

public final class b0_2 extends Z_2 {
    public static final b0_2 b = new b0_2();
}
