// Compose foundation stand-in: PaddingValues(start, top, end, bottom) in dp.
package r;

public class N_2 implements M_2 {
    public final float a, b, c, d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float c() { return d; }
}
