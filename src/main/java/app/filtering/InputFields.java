/*
 * Draws the phone-number field of the payment number step: a rounded, bordered row that holds a
 * prefix from FilterLambdas.second and a box with the text field. While value is empty, the hint
 * from FilterLambdas.first sits in the same box. The field shows value and reports edits through
 * onValueChange, so the caller must pass the new text back in as value to see it typed.
 */
package app.filtering;

import app.filter.ui.ComposableDispatcher;
import app.filter.ui.FilterLambdas;
import app.ui.theme.AppColors;
import androidx.compose.foundation.layout.c_2;

/**
 * Input fields.
 */
public final class InputFields {
    /** The mobile-money number field: the country code before it and the number hint while it is empty. */
    public static final void textInput(t2.c_2 onValueChange, String value, I.p_2 composer, int changed) {
        composer.V(-926424733);
        // The body is skipped only when bit 1 of changed is set, bits 0 and 4 are clear, and
        // composer.B() holds.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(c_2.d(U.l_2.a, 1.0f), w.e_2.a(12)),
                    AppColors.inputBackground, app.canvas.L_2.a), 0.5f, AppColors.border, w.e_2.a(12)), 14, 12);
            FilteringScreens.layoutNode(composer, r.S_2.a(r.l_2.a, U.b_2.n, composer, 48), fieldModifier);
            FilterLambdas.second.invoke(composer, 6);
            FilteringScreens.layoutNode(composer, r.p_2.e(U.b_2.d, false), r.U_2.a());
            composer.U(-1529716318);
            // The hint is drawn before the field in the same box, so the field lies over it, and
            // it disappears once value has a character.
            if (value.length() == 0) {
                FilterLambdas.first.invoke(composer, 6);
            }
            composer.p(false);
            x.g_2.a(value, onValueChange, c_2.d(U.l_2.a, 1.0f), true, false, new C0.K_2(AppColors.textPrimary, l0.c_2.F(16), null, null, 0L, 0, 0L, 16777212),
                    null, null, true, 1, 0, null, null, null, null, null, composer, 0, 0, 0);
            // The first close ends the inner box and the second ends the outer row that layoutNode
            // opened.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 4, onValueChange, value);
        }
    }
}
