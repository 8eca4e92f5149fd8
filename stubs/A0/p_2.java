// Compose ui stand-in: SemanticsNode (config i, parent j, bounds e, children h, layout node c). The stand-in builds
// no semantics tree: Android views carry the texts and actions, so no node is ever made.
package A0;

import java.util.Collections;
import java.util.List;

public class p_2 {
    public final Layout c = new Layout();
    private final j_2 config = new j_2();

    public static final class Layout {
        /** placeOrder */
        public int t() { return 0; }
    }

    public static final class Bounds {
        /** center, a packed a0.c_2 offset */
        public long a() { return 0; }
    }

    public j_2 i() { return config; }

    public p_2 j() { return null; }

    public Bounds e() { return new Bounds(); }

    public static List h(p_2 node, boolean includeMerged, int mask) { return Collections.emptyList(); }
}
