// Compose ui-text stand-in: TextStyle(color, fontSize, fontWeight, ...) (a colour, b size, c weight).
package C0;

public class K_2 {
    public final long a;
    public final long b;
    public final Object c;

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
