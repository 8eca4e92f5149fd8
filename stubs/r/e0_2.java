// Compose foundation stand-in: a composed window-insets padding factory (kept and ignored).
package r;

public class e0_2 {
    public e0_2(int kind, int sides) { }
}
