// Stand-in for Compose UI's LayoutAwareModifierNode (minified name t0.v_2).
package t0;

public interface v_2 {
    /** onRemeasured */
    void B(long size);
}
