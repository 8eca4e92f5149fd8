// Compose ui stand-in: LocalView (f), whose value is the host view.
package u0;

public final class P_2 {
    public static final I.X0_2 f = new I.X0_2() {
        @Override
        public Object a(I.p_2 composer) { return composer.host; }
    };
}
