// Stand-in for Compose UI's DelegatableNode functions (minified name t0.f_2).
package t0;

public final class f_2 {
    /** requireLayoutNode: the stand-in has no layout nodes behind modifier nodes. */
    public static C_2 t(k_2 node) {
        return new C_2();
    }
}
