// Compose foundation stand-in: Arrangement (a Start, c Top, e SpaceBetween, g spacedBy).
package r;

public final class l_2 {
    public static final d_2 a = new i_2(0);
    public static final f_2 c = new i_2(0);
    public static final i_2 e = new i_2(0);

    public static i_2 g(float space) { return new i_2(space); }
}
