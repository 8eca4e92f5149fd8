// Compose foundation stand-in: BorderStroke (a width, b brush).
package n;

public class u_2 {
    public final float a;
    public final a3.w_2 b;

    public u_2(float width, a3.w_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
