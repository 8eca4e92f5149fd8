// Compose ui-text stand-in: FontWeight (f Normal 400, g Medium 500, h SemiBold 600, i Bold 700).
package H0;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) { this.a = weight; }
}
