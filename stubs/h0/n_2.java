// Compose ui stand-in: PathNode.MoveTo.
package h0;

public class n_2 extends v_2 {
    public n_2(float x, float y) { super('M', new float[] {x, y}); }
}
