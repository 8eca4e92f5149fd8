// Compose ui stand-in: PathNode.Close (c).
package h0;

public final class j_2 extends v_2 {
    public static final j_2 c = new j_2();

    private j_2() { super('Z', new float[0]); }
}
