// Compose ui-graphics stand-in: SolidColor (the vector icons' fill).
package b0;

public class T_2 {
    public final long a;

    public T_2(long color) { this.a = color; }
}
