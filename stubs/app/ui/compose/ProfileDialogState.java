// Stand-in for a Compose foundation text field internal (readable name app.ui.compose.ProfileDialogState).
package app.ui.compose;

public final class ProfileDialogState {
    public ProfileDialogState(boolean readOnly, O0.b_2 density, DialogEvent event, t2.c_2 listener, boolean enabled) {
    }
}
