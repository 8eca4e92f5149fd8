/*
 * Holds the main screen's consent screen, licence-retry view, upgrade prompt and message dialog as
 * composable functions, and also acts as their lambdas. One class covers clicks through b and slot
 * content and restarts through invoke, chosen by kind, with target read as each kind needs.
 * ConsentScreen and UpgradeDialog register restart lambdas of kinds 3 and 4 that keep their
 * arguments in an Object array. Buttons reuse the class with their callback in target, and text
 * slots use kind 7.
 */
package app.main;

import I.p_2;

import android.content.Intent;
import android.net.Uri;

import app.filter.ui.ComposableSingletons;
import app.filter.ui.ComposableStore;
import app.filter.ui.FilterLambdas;
import app.filter.ui.ProfileLambdas;
import app.ui.theme.AppColors;

/**
 * The main screen's own dialogs and screens: the consent screen, the retry view and upgrade prompt,
 * and the message dialog. Their actions are the kinds of this class.
 */
public final class MainDialogs implements t2.a_2, t2.e_2 {
    /**
     * kind decides both which method applies and how target is read: a t2.c_2 for 0 and 1, nothing
     * for 2, an Object array for 3 and 4, a t2.a_2 for 5, 6 and 8, and a String for 7.
     */
    public final int kind;
    public final Object target;

    public MainDialogs(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The first-start consent screen: agree (online services on) or continue offline; either answer
     * goes to onAllowed. message, when set, is shown above the buttons.
     */
    public static final void ConsentScreen(t2.c_2 onAllowed, String message, p_2 composer, int changed) {
        composer.V(-1020373401);
        // column opens the node that the composer.p(true) after the buttons closes. ConsentScreen
        // has no early skip, so its body runs on each call.
        column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), AppColors.background), 24), composer);
        // When message is null, only the buttons are drawn.
        if (message != null) {
            F.d2_2.b(message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        // Kind 0 sends TRUE to onAllowed and the next button, kind 1, sends FALSE, so a single
        // callback learns which answer was chosen.
        F.g0_2.b(new MainDialogs(0, onAllowed), androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0F), true, null,
                new F.o_2(AppColors.accent, AppColors.textPrimary, AppColors.surface, AppColors.textMuted), null, null, null,
                null, ProfileLambdas.second, composer, 0, 0);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 12));
        F.g0_2.g(new MainDialogs(1, onAllowed), androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0F), true, null,
                new F.o_2(AppColors.surface, AppColors.textPrimary, AppColors.surface, AppColors.textMuted), null,
                new n.u_2(1, new app.canvas.T_2(AppColors.border)), null, null, ProfileLambdas.third, composer, 0, 0);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 12));
        // Kind 2 captures nothing. On click it opens the policy page through
        // AppGlobals.appContext, so that context must be set before the click.
        F.g0_2.i(new MainDialogs(2, null), null, true, null, null, null, null, null, null, ProfileLambdas.first, composer,
                0, 0);
        composer.p(true);
        I.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // changed is boxed into the array here and unboxed again by invoke for kind 3.
            restartScope.d = new MainDialogs(3, new Object[] {onAllowed, message, changed});
        }
    }

    /**
     * With onDismiss null: the view shown when the licence check failed, a refresh button that
     * retries. Otherwise the upgrade prompt: "Change Plan" confirms, "Cancel" dismisses.
     */
    public static final void UpgradeDialog(t2.a_2 onConfirm, t2.a_2 onDismiss, p_2 composer, int changed) {
        composer.V(1162364437);
        // onDismiss picks the branch. Each branch is bracketed by its own composer.U key and a
        // composer.p(false).
        if (onDismiss == null) {
            composer.U(1162366114);
            column(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F),
                    AppColors.background), composer);
            F.g0_2.i(onConfirm, null, true, null, null, null, null, null, null, ComposableSingletons.consentLambda, composer,
                    0, 0);
            // This closes the column that column() opened, before the branch's own p(false).
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(1162372290);
            // onDismiss goes both to the dialog itself and, through kind 6, to the Cancel button.
            // Kind 5 wraps onConfirm for the Change Plan button, and the title and body use kind 7
            // texts.
            F.g0_2.a(onDismiss, new Q.a_2(1162373011, new MainDialogs(5, onConfirm), false), null,
                    new Q.a_2(1162374233, new MainDialogs(6, onDismiss), false), null,
                    new Q.a_2(1162375127, new MainDialogs(7, "Upgrade for unlimited control"), false),
                    new Q.a_2(1162375882, new MainDialogs(7, "Free plan \u00b7 1 app at a time"), false), w.e_2.a(18),
                    AppColors.navBackground, 0L, AppColors.textPrimary, AppColors.textSecondary, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        I.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MainDialogs(4, new Object[] {onConfirm, onDismiss, changed});
        }
    }

    /** The message dialog: shows message while it is set; "OK" runs onAction, a dismiss runs onDismiss. */
    public static final void MessageDialog(DialogMessage message, t2.a_2 onDismiss, t2.a_2 onAction, p_2 composer, int changed) {
        composer.V(-706352179);
        // A null message draws nothing, but the restart lambda below is still registered.
        if (message != null) {
            composer.U(-706350449);
            // The OK button is kind 8 around onAction, so it is kept apart from the dismiss
            // callback given first. Title and text reuse kind 7.
            F.g0_2.a(onDismiss, new Q.a_2(-706349216, new MainDialogs(8, onAction), false), null, null, null,
                    new Q.a_2(-706348010, new MainDialogs(7, message.title), false),
                    new Q.a_2(-706347023, new MainDialogs(7, message.text), false), w.e_2.a(18), AppColors.navBackground,
                    0L, AppColors.textPrimary, AppColors.textSecondary, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        I.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.actions.ComposeLambda(changed, 0, onDismiss, message, onAction);
        }
    }

    /** Opens a column node that fills its modifier; the caller closes it with p(true). */
    static void column(U.o_2 modifier, p_2 composer) {
        // The policy is built before the node opens. The modifier is materialized with U.a_2.d
        // only after the policy has been written.
        r.u_2 policy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 48);
        composer.X();
        composer.l(t0.i_2.b);
        I.d_2.Q(composer, policy, t0.i_2.e);
        I.d_2.Q(composer, U.a_2.d(composer, modifier), t0.i_2.c);
    }

    /** Kinds 0-2: the consent screen's agree, offline and privacy-policy clicks. */
    @Override
    public final Object b() {
        // Any kind other than 0 or 1 takes the policy branch; the class builds only kind 2 as a
        // click for it.
        switch (this.kind) {
            case 0:
                ((t2.c_2) this.target).h(Boolean.TRUE);
                break;
            case 1:
                ((t2.c_2) this.target).h(Boolean.FALSE);
                break;
            default:
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                // application context, not from an activity.
                AppGlobals.appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return g2.m_2.a;
    }

    /** Where "Read the privacy policy" leads. */
    public static final String PRIVACY_POLICY = "https://backend.example/privacy";

    /** Kinds 3-4: restart lambdas; 5-6: the upgrade prompt's buttons; 7: a text; 8: the message dialog's button. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The array is unpacked only for the restart kinds, where target holds the arguments in
        // call order.
        Object[] args = this.kind == 3 || this.kind == 4 ? (Object[]) this.target : null;
        switch (this.kind) {
            case 3:
                // args[2] unboxes the captured changed, and | 1 sets its low bit before I.d_2.T.
                ConsentScreen((t2.c_2) args[0], (String) args[1], composer, I.d_2.T((Integer) args[2] | 1));
                break;
            case 4:
                UpgradeDialog((t2.a_2) args[0], (t2.a_2) args[1], composer, I.d_2.T((Integer) args[2] | 1));
                break;
            case 5:
                F.g0_2.i((t2.a_2) this.target, null, true, null, null, null, null, null, null, FilterLambdas.third, composer,
                        0, 0);
                break;
            case 6:
                F.g0_2.i((t2.a_2) this.target, null, true, null, null, null, null, null, null, ComposableStore.fourth,
                        composer, 0, 0);
                break;
            // Kind 7 draws its String target with every other text setting passed as zero or null.
            case 7:
                F.d2_2.b((String) this.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            // Kind 8 falls here: a button around target whose content is a kind 7 "OK" text.
            default:
                F.g0_2.i((t2.a_2) this.target, null, true, null, null, null, null, null, null,
                        new Q.a_2(-706346118, new MainDialogs(7, "OK"), false), composer, 0, 0);
                break;
        }
        return g2.m_2.a;
    }
}
