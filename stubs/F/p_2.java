// Compose material3 stand-in: ButtonDefaults (content padding, button / outlined / text button colours, border).
package F;

/**
 * The outlined border ignores enabled and the current theme, unlike material3's, which dims when
 * disabled.
 */
public final class p_2 {
    public static final r.N_2 a = new r.N_2(24, 8, 24, 8);

    public static o_2 a(E_2 scheme) { return new o_2(scheme.b, scheme.c, b0.u_2.b(0.12F, scheme.e), b0.u_2.b(0.38F, scheme.e)); }

    public static o_2 b(E_2 scheme) { return new o_2(b0.u_2.g, scheme.b, b0.u_2.g, b0.u_2.b(0.38F, scheme.e)); }

    public static n.u_2 d(boolean enabled, I.p_2 composer) { return new n.u_2(1, new app.canvas.T_2(E_2.a.e)); }

    public static o_2 e(long contentColor, I.p_2 composer) { return new o_2(b0.u_2.g, contentColor, b0.u_2.g, contentColor); }
}
