// Compose ui-graphics stand-in (despite the package): SolidColor, a brush of one colour.
package app.canvas;

public class T_2 extends a3.w_2 {
    public final long a;

    public T_2(long color) { this.a = color; }
}
