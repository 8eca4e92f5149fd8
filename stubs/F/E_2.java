// Compose material3 stand-in: ColorScheme (a primary, b onPrimary, c surface, d onSurface).
package F;

public class E_2 {
    public static final E_2 a = new E_2(b0.u_2.c(0xFF6750A4), b0.u_2.c(0xFFFFFFFF), b0.u_2.c(0xFFFEF7FF), b0.u_2.c(0xFF1D1B20));

    public final long b, c, d, e;

    public E_2(long primary, long onPrimary, long surface, long onSurface) {
        this.b = primary;
        this.c = onPrimary;
        this.d = surface;
        this.e = onSurface;
    }
}
