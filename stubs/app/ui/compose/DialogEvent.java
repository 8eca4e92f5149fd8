// Stand-in for a Compose foundation text field internal (readable name app.ui.compose.DialogEvent).
package app.ui.compose;

public final class DialogEvent {
}
