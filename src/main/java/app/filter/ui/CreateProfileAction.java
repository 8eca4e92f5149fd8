/*
 * Bridges the create dialog's two-argument submit to the creation callback and to the dialog's
 * visibility state.
 */
package app.filter.ui;

import com.solverix.android.data.model.ProfileMode;

/**
 * The create dialog's submit: creates the mode through onCreate, then closes the dialog.
 */
public final class CreateProfileAction implements t2.e_2 {
    public final t2.e_2 onCreate;
    public final I.c0_2 showCreate;

    public CreateProfileAction(t2.e_2 onCreate, I.c0_2 showCreate) {
        this.onCreate = onCreate;
        this.showCreate = showCreate;
    }

    @Override
    public final Object invoke(Object name, Object mode) {
        u2.k_2.e(name, "name");
        u2.k_2.e(mode, "mode");
        // The arguments must be a String and a ProfileMode, or these casts throw
        // ClassCastException.
        this.onCreate.invoke((String) name, (ProfileMode) mode);
        // Runs only after onCreate returns, so if onCreate throws, the dialog stays open.
        this.showCreate.setValue(Boolean.FALSE);
        return g2.m_2.a;
    }
}
