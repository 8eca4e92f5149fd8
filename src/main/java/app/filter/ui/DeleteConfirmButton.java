package app.filter.ui;

import app.ui.theme.AppColors;

/**
 * The delete dialog's confirm button: "Delete" runs a DeleteConfirmAction built from onDelete,
 * profileId and deletingId.
 */
public final class DeleteConfirmButton implements t2.e_2 {
    public final t2.c_2 onDelete;
    public final String profileId;
    public final I.c0_2 deletingId;

    public DeleteConfirmButton(t2.c_2 onDelete, String profileId, I.c0_2 deletingId) {
        this.onDelete = onDelete;
        this.profileId = profileId;
        this.deletingId = deletingId;
    }

    @Override // t2.e_2
    public final Object invoke(Object composerArg, Object flags) {
        I.p_2 composer = (I.p_2) composerArg;
        // Uses mask 3 and value 2, not the 17/16 check used in ScreenComposables. flags = 2
        // consults B(); flags = 3 always draws.
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(376981184);
            t2.c_2 onDelete = this.onDelete;
            boolean onDeleteChanged = composer.f(onDelete);
            String profileId = this.profileId;
            // The single | ensures composer.f(profileId) runs even when the onDelete check is already
            // true, so both calls happen on every pass.
            boolean changed = onDeleteChanged | composer.f(profileId);
            Object cached = composer.K();
            // Recreate the click handler only when its inputs change
            if (changed || cached == I.l_2.a) {
                // deletingId is not part of the change check. A different holder with the same onDelete
                // and profileId keeps the old handler.
                cached = new DeleteConfirmAction(onDelete, profileId, this.deletingId);
                composer.d0(cached);
            }
            t2.a_2 onClick = (t2.a_2) cached;
            composer.p(false);
            r.N_2 defaultPadding = F.p_2.a;
            F.g0_2.i(onClick, null, false, null, F.p_2.e(AppColors.danger, composer), null, null, null, null, ButtonContents.buttonContent, composer, 805306368, 494);
        }
        return g2.m_2.a;
    }
}
