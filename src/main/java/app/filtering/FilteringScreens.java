/*
 * Draws the Account tab's payment steps as composable functions that share one shape. Each enters
 * with composer.V and a key. It runs its body unless the changed mask passes its test and
 * composer.B() holds. Then, when composer.t() gives a scope, it stores in the scope's d field a
 * lambda that calls it again with the captured arguments. Bodies open layout nodes through
 * layoutNode and close each with composer.p(true), so opens and closes must pair. PlanEditor
 * builds the number step out of PlanItem, ProviderItem, InputFields.textInput, labeledButton and
 * changePlanButton, while planSelector lists Plan.PLANS with PlanItem.
 */
package app.filtering;

import F.d2_2;
import app.billing.PaymentProvider;
import app.billing.Plan;
import app.filter.ui.ActionDispatcher;
import app.filter.ui.StaticContentRecompose;
import app.filter.ui.ComposableDispatcher;
import app.filter.ui.ComposableRouter;
import app.filter.ui.ComposableSingletons;
import app.filter.ui.ContentWrapperLambda;
import app.filter.ui.FilterLambdas;
import app.filter.ui.PlanEditorComposableLambda;
import app.filter.ui.PlanOrFormLambda;
import app.ui.theme.AppColors;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The Account tab's screens, and the enum entries the data model's enums build once.
 */
public final class FilteringScreens {
    /** The Add icon, built on first use. */
    public static h0.f_2 addIcon;

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** A text range packed into a long: start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        // Masking end with 0xFFFFFFFFL stops a negative end from sign-extending over start: start
        // 3 and end 7 give 0x0000000300000007, and start 0 with end -1 gives 0x00000000FFFFFFFF.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Opens a layout node (Box, Column or Row by its measure policy) with its modifier; composer.p(true) closes it. */
    public static void layoutNode(I.p_2 composer, r0.F_2 policy, U.o_2 modifier) {
        // keyHash is read before the node is opened, so it can be compared with composer.K()
        // further down.
        int keyHash = composer.P;
        I.n0_2 locals = composer.m();
        // The modifier is materialized against the composer before the node opens, and it is
        // written last through t0.i_2.c.
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.X();
        // When composer.O is set, the node is made through composer.l with t0.i_2.b; otherwise
        // composer.g0() is called. The Q writes below run in both cases.
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.g0();
        }
        I.d_2.Q(composer, policy, t0.i_2.e);
        I.d_2.Q(composer, locals, t0.i_2.d);
        // The hash write through t0.i_2.f runs only when composer.O is set or the stored value
        // differs from keyHash, which saves a repeat write.
        if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
            A.k_2.o(keyHash, composer, keyHash, t0.i_2.f);
        }
        I.d_2.Q(composer, materialized, t0.i_2.c);
    }

    /** Text in the given colour, size (sp) and weight. */
    public static void label(String text, U.o_2 modifier, long color, int size, H0.k_2 weight, I.p_2 composer) {
        // Only text, modifier, colour, size and weight are set, and size goes through l0.c_2.F.
        // Every other parameter is passed as null, zero or false.
        d2_2.b(text, modifier, color, l0.c_2.F(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }

    /** A rounded card, accented while selected, that runs onClick when one is given. */
    public static U.o_2 card(boolean selected, t2.a_2 onClick) {
        // The same corner of 12 is used for the clip and the border, so the outline follows the
        // filled shape.
        float corner = 12;
        // Selected: the fill is accent at 0.12 alpha and the border is 1.0 wide in accent.
        // Unselected: the fill is surface and the border is 0.5 wide in the border colour.
        U.o_2 outline = V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(U.l_2.a, w.e_2.a(corner)),
                selected ? b0.u_2.b(0.12f, AppColors.accent) : AppColors.surface, app.canvas.L_2.a),
                selected ? 1.0f : 0.5f, selected ? AppColors.accent : AppColors.border, w.e_2.a(corner));
        // Only a non-null onClick adds the clickable wrapper, so a card drawn with null does not
        // react to taps. Both branches then pass through a_2.g with 14.
        return a_2.g(onClick != null ? androidx.compose.foundation.a_2.f(outline, true, null, onClick, 6) : outline, 14);
    }

    /** The waiting step: a progress ring while the payment is confirmed. */
    public static final void waitingStep(int changed, I.p_2 composer) {
        composer.V(-1407254710);
        // waitingStep has no arguments, so its skip test checks only that changed is 0 and that
        // composer.B() holds.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // One box, full width and 120 high, holds the ring drawn in accent. The
            // composer.p(true) just after closes the box.
            layoutNode(composer, r.p_2.e(U.b_2.h, false), c_2.e(c_2.d(U.l_2.a, 1.0f), 120));
            F.j1_2.a(c_2.i(U.l_2.a, 36), AppColors.accent, 3, 0L, 0, composer, 438);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // Mode 2 is the value StaticContentRecompose routes to waitingStep. The flags come
            // first, then the mode.
            scope.d = new StaticContentRecompose(changed, 2);
        }
    }

    /** The "Change Plan" text button. */
    public static final void changePlanButton(t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(1662018513);
        // Only the two lowest bits, those of onClick, are tested: 2 in them together with
        // composer.B() skips the body.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // changed & 14 passes on onClick's bits, and FilterLambdas.third supplies the button's
            // content.
            F.g0_2.i(onClick, null, false, null, null, null, null, null, null, FilterLambdas.third, composer, 805306368 | (changed & 14), 510);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onClick, changed, 2);
        }
    }

    /** The plans, the selected one accented; tapping one hands it to onSelect. */
    public static final void planSelector(Plan selected, t2.c_2 onSelect, I.p_2 composer, int changed) {
        composer.V(-1983553427);
        // The mask 19 keeps bits 0, 1 and 4. The body is skipped only when bit 1 is set, bits 0
        // and 4 are clear, and composer.B() holds.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            layoutNode(composer, r.s_2.a(new r.i_2(10), U.b_2.o, composer, 6), c_2.d(U.l_2.a, 1.0f));
            // Each ActionDispatcher captures its own plan, so a tap on a card passes that card's
            // plan, not the current selection, to onSelect.
            for (Object item : Plan.PLANS) {
                Plan plan = (Plan) item;
                PlanItem(plan, plan.equals(selected), new ActionDispatcher(onSelect, 1, plan), composer, 0);
            }
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1, selected, onSelect);
        }
    }

    /** A full-width accent button showing text. */
    public static final void labeledButton(String text, t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-605163203);
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // This uses the same rounded 12 fill and click wrapper as card, but it is always
            // accent, always clickable and has no border.
            U.o_2 modifier = a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(h2.y_2.i(c_2.d(U.l_2.a, 1.0f), w.e_2.a(12)),
                    AppColors.accent, app.canvas.L_2.a), true, null, onClick, 6), 14);
            layoutNode(composer, r.p_2.e(U.b_2.h, false), modifier);
            // The text is white at size 15 with weight H0.k_2.h, drawn inside the box opened just
            // above.
            label(text, null, b0.u_2.c(0xFFFFFFFF), 15, H0.k_2.h, composer);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2, text, onClick);
        }
    }

    /** The privacy choices: "Manage privacy choice" runs onManage, "Privacy policy" runs onPolicy. */
    public static final void confirmButtons(t2.a_2 onManage, t2.a_2 onPolicy, I.p_2 composer, int changed) {
        composer.V(1093370858);
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            layoutNode(composer, r.s_2.a(r.l_2.c, U.b_2.o, composer, 0), U.l_2.a);
            F.g0_2.i(onManage, null, false, null, null, null, null, null, null, ComposableSingletons.managePrivacyLambda, composer, 805306368, 510);
            F.g0_2.i(onPolicy, null, false, null, null, null, null, null, null, ComposableSingletons.privacyPolicyLambda, composer, 805306368, 510);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // Kind 3 hands its secondary first, so onManage is stored as the secondary.
            scope.d = new ComposableDispatcher(changed, 3, onPolicy, onManage);
        }
    }

    /** A status dot: the success colour while a plan is active, muted otherwise. */
    public static final void statusDot(boolean active, I.p_2 composer, int changed) {
        composer.V(-230866207);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The dot is a single call with no layoutNode, so no composer.p(true) follows it.
            r.p_2.a(androidx.compose.foundation.a_2.b(h2.y_2.i(c_2.i(U.l_2.a, 10), w.e_2.a), active ? AppColors.success : AppColors.textMuted, app.canvas.L_2.a), composer, 0);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 1, active);
        }
    }

    /** A provider's name, accented while selected. */
    public static final void FilteringModeFormScreen(PaymentProvider form, boolean selected, I.p_2 composer, int changed) {
        composer.V(-1151203346);
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // form.name() is the declared name of the PaymentProvider constant, so renaming a
            // constant changes the text on screen.
            label(form.name(), null, selected ? AppColors.accent : AppColors.textSecondary, 14, H0.k_2.h, composer);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(form, selected, changed);
        }
    }

    /**
     * The number step: the chosen plan, the providers, the number field with its error, the pay
     * button and "Change Plan".
     */
    public static final void PlanEditor(Plan plan, String phone, PaymentProvider provider, t2.c_2 onPhoneChange, t2.c_2 onProviderChange, String error, t2.a_2 onSubmit, t2.a_2 onChangePlan, I.p_2 composer, int changed) {
        composer.V(1471305436);
        // The skip test ignores the per-argument bits: with eight arguments, the body is skipped
        // only when changed is 0 and composer.B() holds.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            layoutNode(composer, r.s_2.a(new r.i_2(12), U.b_2.o, composer, 6), c_2.d(U.l_2.a, 1.0f));
            // The chosen plan is drawn selected with a null click, so card gives it no click
            // wrapper.
            PlanItem(plan, true, null, composer, 0);
            // A nested node holds one ProviderItem per PaymentProvider constant. The
            // composer.p(true) after the loop closes only this node, so the outer one stays open
            // for the field and buttons.
            layoutNode(composer, r.S_2.a(new r.i_2(10), U.b_2.n, composer, 54), U.l_2.a);
            for (PaymentProvider form : PaymentProvider.values()) {
                // Constants are compared by identity, so a null provider highlights none of them.
                ProviderItem(form, form == provider, new ActionDispatcher(onProviderChange, 2, form), composer, 0);
            }
            composer.p(true);
            InputFields.textInput(onPhoneChange, phone, composer, 0);
            // The error text sits between composer.U with its own key and composer.p(false), and
            // these pair up whichever way the length test goes.
            composer.U(-1016552930);
            // error must not be null; an empty string draws no error line.
            if (error.length() > 0) {
                label(error, null, AppColors.danger, 13, null, composer);
            }
            composer.p(false);
            // The pay button shows plan.priceLabel(), the same text the plan card above shows as
            // its price.
            labeledButton(plan.priceLabel(), onSubmit, composer, 0);
            changePlanButton(onChangePlan, composer, 0);
            // This closes the outer node opened first in the body.
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanEditorComposableLambda(plan, phone, provider, onPhoneChange, onProviderChange, error, onSubmit, onChangePlan, changed);
        }
    }

    /** A plan card: name and badge, what it gives, and its price. */
    public static final void PlanItem(Plan plan, boolean selected, t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-1260741270);
        // The mask 147 keeps bits 0, 1, 4 and 7. The body is skipped only when bits 1, 4 and 7 are
        // set, bit 0 is clear, and composer.B() holds.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The outer node takes card(selected, onClick) at full width. The name and badge share
            // a nested node that the first composer.p(true) closes, and then the description and
            // price follow.
            layoutNode(composer, r.s_2.a(new r.i_2(4), U.b_2.o, composer, 6), c_2.d(card(selected, onClick), 1.0f));
            layoutNode(composer, r.S_2.a(new r.i_2(8), U.b_2.n, composer, 54), U.l_2.a);
            label(plan.label, null, AppColors.textPrimary, 16, H0.k_2.i, composer);
            label(plan.badge, null, AppColors.accent, 10, H0.k_2.h, composer);
            composer.p(true);
            label(plan.description, null, AppColors.textSecondary, 12, null, composer);
            label(plan.priceLabel(), null, AppColors.textPrimary, 14, H0.k_2.h, composer);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanOrFormLambda(plan, selected, onClick, changed, 0);
        }
    }

    /** A provider choice. */
    public static final void ProviderItem(PaymentProvider form, boolean selected, t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(1337713283);
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Unlike PlanItem's card, this one is not stretched to full width, so each provider
            // takes the width of its text.
            layoutNode(composer, r.p_2.e(U.b_2.h, false), card(selected, onClick));
            FilteringModeFormScreen(form, selected, composer, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanOrFormLambda(form, selected, onClick, changed, 1);
        }
    }

    /**
     * After the first call this returns the cached icon; the builder and path below run only while
     * addIcon is null.
     */
    public static final h0.f_2 getAddIcon() {
        h0.f_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        h0.e_2 builder = new h0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I.V0_2 path = new I.V0_2(2);
        // The outline is traced once and closed by path.c(). Its path.d then goes into the
        // builder, and builder.b() produces the icon.
        path.j(19.0f, 13.0f);
        path.g(-6.0f);
        path.o(6.0f);
        path.g(-2.0f);
        path.o(-6.0f);
        path.f(5.0f);
        path.o(-2.0f);
        path.g(6.0f);
        path.n(5.0f);
        path.g(2.0f);
        path.o(6.0f);
        path.g(6.0f);
        path.o(2.0f);
        path.c();
        h0.e_2.a(builder, path.d, h0.G_2.a, new app.canvas.T_2(b0.u_2.b));
        icon = builder.b();
        // Stored so that later calls return the same instance.
        addIcon = icon;
        return icon;
    }
}
