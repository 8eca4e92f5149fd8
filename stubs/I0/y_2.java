// Stand-in for Compose UI's TextFieldValue (minified name I0.y_2): text and packed selection.
package I0;

public final class y_2 {
    public final C0.g_2 a;
    public final long b;

    public y_2(String text, long selection, int mask) {
        this.a = new C0.g_2(text);
        this.b = selection;
    }
}
