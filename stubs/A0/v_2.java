// Compose ui stand-in: SemanticsPropertyKey.
package A0;

public class v_2 {
    public final String a;

    public v_2(String name) { this.a = name; }
}
