package app.main;

/** The message dialog's dismiss: clears the message, so the dialog closes. */
public final class MessageDismissAction implements t2.a_2 {
    public final J2.c_2 scope;
    public final I.c0_2 messageState;

    public MessageDismissAction(J2.c_2 scope, I.c0_2 messageState) {
        this.scope = scope;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        AppGlobals.stateFlow.setValue(null);
        return g2.m_2.a;
    }
}
