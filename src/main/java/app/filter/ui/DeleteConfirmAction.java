package app.filter.ui;

/** The delete dialog's "Delete" click: deletes the profile, then clears the remembered id, which closes the dialog. */
public final class DeleteConfirmAction implements t2.a_2 {
    public final t2.c_2 onDelete;
    public final String profileId;
    public final I.c0_2 deletingId;

    public DeleteConfirmAction(t2.c_2 onDelete, String profileId, I.c0_2 deletingId) {
        this.onDelete = onDelete;
        this.profileId = profileId;
        this.deletingId = deletingId;
    }

    /**
     * Sends the id first and then clears deletingId to null, so onDelete runs before the reset.
     */
    @Override
    public final Object b() {
        this.onDelete.h(this.profileId);
        this.deletingId.setValue(null);
        return g2.m_2.a;
    }
}
