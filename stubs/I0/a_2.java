// Stand-in for Compose UI's CommitTextCommand (minified name I0.a_2).
package I0;

public final class a_2 implements i_2 {
    public a_2(C0.g_2 text, int newCursorPosition) {
    }
}
