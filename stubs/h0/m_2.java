// Compose ui stand-in: PathNode.LineTo.
package h0;

public class m_2 extends v_2 {
    public m_2(float x, float y) { super('L', new float[] {x, y}); }
}
