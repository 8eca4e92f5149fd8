// Compose ui stand-in: Alignment.Horizontal (a holds the Android gravity).
package U;

public class e_2 {
    public final int a;

    public e_2(int gravity) { this.a = gravity; }
}
