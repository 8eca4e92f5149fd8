// Compose ui-text stand-in: AnnotatedString (a: its text).
package C0;

public class g_2 {
    public final String a;

    public g_2(String text, java.util.List spans, int mask) { this.a = text; }
}
