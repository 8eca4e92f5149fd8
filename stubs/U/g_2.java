// Compose ui stand-in: Alignment (a holds the Android gravity).
package U;

public class g_2 {
    public final int a;

    public g_2(int gravity) { this.a = gravity; }
}
