// Compose foundation stand-in: RoundedCornerShape(dp) and CircleShape (a).
package w;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float corner) { return new d_2(corner); }
}
