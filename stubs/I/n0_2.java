// Compose runtime stand-in: CompositionLocalMap (the node's locals; nothing reads them here).
package I;

public class n0_2 {
    public static final n0_2 a = new n0_2();
}
