// Stand-in for Compose UI's SemanticsConfiguration (minified name A0.j_2).
package A0;

public class j_2 {
    /** the property map */
    public final java.util.Map<v_2, Object> d = new java.util.HashMap<>();
}
