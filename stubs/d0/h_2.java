// Compose ui-graphics stand-in: Stroke (a: its width).
package d0;

public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) { this.a = width; }
}
