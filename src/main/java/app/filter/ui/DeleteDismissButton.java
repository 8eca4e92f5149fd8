/*
 * Builds the dismiss button of the delete dialog and draws it through F.g0_2.i, with a click
 * handler that is made once and then reused from the composer's slot on later passes.
 */
package app.filter.ui;

/**
 * The delete dialog's dismiss button: "Cancel" clears the remembered id, which closes the dialog.
 */
public final class DeleteDismissButton implements t2.e_2 {
    public final I.c0_2 state;
    public final int kind;

    public DeleteDismissButton(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Drawing is skipped through P() only when the low two bits of changed equal 2 and B()
        // returns true; any other value, such as 3, draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1179541042);
            Object cached = composer.K();
            if (cached == I.l_2.a) {
                // The handler keeps the state holder it was made with; because nothing is compared
                // here, a later pass with a different holder keeps the first handler.
                cached = new StateResetAction(this.state, 9);
                composer.d0(cached);
            }
            t2.a_2 onClick = (t2.a_2) cached;
            composer.p(false);
            F.g0_2.i(onClick, null, false, null, null, null, null, null, null, ComposableStore.fourth, composer, 805306374, 510);
        }
        return g2.m_2.a;
    }
}
