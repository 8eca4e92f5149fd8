// Compose foundation stand-in: RoundedCornerShape (a: the corner in dp).
package w;

public class d_2 extends a3.w_2 {
    public final float a;

    public d_2(float corner) { this.a = corner; }
}
