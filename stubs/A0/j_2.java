// Compose ui stand-in: SemanticsConfiguration (d: its property map).
package A0;

public class j_2 {
    public final java.util.Map<v_2, Object> d = new java.util.HashMap<>();
}
