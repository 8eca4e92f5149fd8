// Compose material3 stand-in: LocalColorScheme (a).
package F;

public final class G_2 {
    public static final I.X0_2 a = new I.X0_2() {
        @Override
        public Object a(I.p_2 composer) { return E_2.a; }
    };
}
