// Stand-in for Compose UI's AnnotatedString (minified name C0.g_2), only its text.
package C0;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    /** AnnotatedString(text, spans) with defaults (the UI's clipboard text). */
    public g_2(String text, java.util.List spans, int mask) {
        this(text);
    }

    @Override
    public String toString() {
        return a;
    }
}
