// Compose material3 stand-in: SnackbarHostState (a: the message shown) with showSnackbar (b) and the
// SnackbarHost that shows the message (c).
package F;

public class K1_2 {
    public final I.c0_2 a = new I.c0_2(null);

    /** showSnackbar(message): shows it until the next message or dismiss (d). */
    public final Object b(String message, k2.d_2 continuation) {
        a.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    public final void c(I.p_2 composer) {
        Object message = a.getValue();
        if (message == null) return;
        android.widget.TextView snackbar = new android.widget.TextView(composer.context());
        snackbar.setText((String) message);
        snackbar.setOnClickListener(v -> d());
        composer.add(snackbar, null);
    }

    public final void d() { a.setValue(null); }
}
