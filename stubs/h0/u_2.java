// Compose ui stand-in: PathNode.RelativeLineTo.
package h0;

public class u_2 extends v_2 {
    public u_2(float x, float y) { super('l', new float[] {x, y}); }
}
