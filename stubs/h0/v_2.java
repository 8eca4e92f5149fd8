// Compose ui stand-in: a vector PathNode (RelativeMoveTo when built from dx, dy); kept, not drawn.
package h0;

public class v_2 {
    public final char a;
    public final float[] b;

    public v_2(char command, float[] args) { this.a = command; this.b = args; }

    public v_2(float dx, float dy) { this('m', new float[] {dx, dy}); }
}
