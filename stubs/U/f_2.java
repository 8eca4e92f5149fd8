// Compose ui stand-in: Alignment.Vertical (a holds the Android gravity).
package U;

public class f_2 {
    public final int a;

    public f_2(int gravity) { this.a = gravity; }
}
