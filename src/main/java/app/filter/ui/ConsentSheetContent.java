package app.filter.ui;

import app.ui.theme.AppColors;

/**
 * Renders a button whose click handler is a ProfileClearAction built from callback, value and
 * state.
 */
public final class ConsentSheetContent implements t2.e_2 {
    public final t2.c_2 callback;
    public final String value;
    public final I.c0_2 state;

    public ConsentSheetContent(t2.c_2 callback, String value, I.c0_2 state) {
        this.callback = callback;
        this.value = value;
        this.state = state;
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
            t2.c_2 callback = this.callback;
            boolean callbackChanged = composer.f(callback);
            String value = this.value;
            // The single | ensures composer.f(value) runs even when the callback check is already
            // true, so both calls happen on every pass.
            boolean changed = callbackChanged | composer.f(value);
            Object cached = composer.K();
            // Recreate the click handler only when its inputs change
            if (changed || cached == I.l_2.a) {
                // state is not part of the change check. A different state with the same callback
                // and value keeps the old handler.
                cached = new ProfileClearAction(callback, value, this.state);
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
