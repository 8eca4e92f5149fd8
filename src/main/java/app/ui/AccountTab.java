/*
 * Builds the Account tab from static composable functions that each take a composer, emit their
 * content and then store an object built from their own arguments in the scope that composer.t()
 * gives, as the AppsTab lambdas do when they call their composable again. accountScreen sits on
 * top and keeps a coroutine scope, a PaymentContext and six states in the composer's slots. It
 * then shows the title, planStatus for the licence it decides to show, the purchase step picked by
 * the step state, the privacy buttons and copyDeviceIdButton. planStatus uses
 * PaymentEvent.isValid's expiry rule, but it takes the current time as a parameter.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.actions.LockState;
import app.billing.PaymentProvider;
import app.billing.PaymentContext;
import app.billing.Plan;
import app.filter.ui.ActionDispatcher;
import app.filter.ui.StaticContentRecompose;
import app.filter.ui.ComposableDispatcher;
import app.filter.ui.ComposableScreenPart;
import app.filter.ui.ComposableSingletons;
import app.filter.ui.ListScreenContent;
import app.filter.ui.PaymentStep;
import app.filter.ui.MixedCanvasLambda;
import app.filter.ui.MultiCaseLazyLambda;
import app.filter.ui.PhoneNumberSubmitter;
import app.filter.ui.StateSetterAction;
import app.filtering.FilteringScreens;
import app.main.MainDialogs;
import app.payment.PaymentEvent;
import app.ui.theme.AppColors;
import androidx.compose.foundation.layout.c_2;

/**
 * The Account tab: the plan status, buying a plan, the privacy choices and the device identifier.
 */
public final class AccountTab {
    /** The device identifier that support asks for. */
    public static final String deviceId(Context context) {
        return com.solverix.android.data.DeviceIdKt.getDeviceId(context);
    }

    /** The tab's title. */
    public static final void title(int changed, I.p_2 composer) {
        composer.V(-1797423157);
        // The title takes no argument besides changed, so changed alone decides whether the label
        // is skipped or drawn again.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            FilteringScreens.label("Account", null, AppColors.textPrimary, 28, H0.k_2.i, composer);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaticContentRecompose(changed, 0);
        }
    }

    /** The "Copy device identifier for support" text button. */
    public static final void copyDeviceIdButton(t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(408816935);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.g0_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.copyDeviceIdLambda, composer, 805306368 | (changed & 14), 510);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onClick, changed, 0);
        }
    }

    /** The plan status: the active plan with its end date, or "Free" without one. */
    public static final void planStatus(PaymentEvent event, long now, I.p_2 composer, int changed) {
        composer.V(-1339905846);
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Active means a licence exists and either has no expiry (below 0) or ends after now.
            // For example, expiresAt -1 is active at any time, while expiresAt 0 is inactive for
            // any positive now. Because now is a parameter, the caller picks the clock.
            boolean active = event != null && (event.getExpiresAt() < 0L || event.getExpiresAt() > now);
            String name = "Free";
            if (active) {
                name = event.getPlan();
                // The stored id is the fallback. The loop does not stop at a match, so the label
                // of the last Plan in PLANS with that id wins, and an id missing from PLANS is
                // shown as the raw id.
                for (Object item : Plan.PLANS) {
                    if (((Plan) item).id.equals(event.getPlan())) {
                        name = ((Plan) item).label;
                    }
                }
            }
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(4), U.b_2.o, composer, 6), c_2.d(FilteringScreens.card(active, null), 1.0f));
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(8), U.b_2.n, composer, 54), U.l_2.a);
            FilteringScreens.statusDot(active, composer, 0);
            FilteringScreens.label(name, null, AppColors.textPrimary, 20, H0.k_2.i, composer);
            composer.p(true);
            composer.U(-1466930171);
            // The end date appears only for an active licence with a real expiry, since a negative
            // expiresAt has no date to show. It is formatted in the device's default locale.
            if (active && event.getExpiresAt() >= 0L) {
                FilteringScreens.label(java.text.DateFormat.getDateInstance().format(new java.util.Date(event.getExpiresAt())), null, AppColors.textSecondary, 13, null, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableScreenPart receives the same event, now and changed that this call got.
            scope.d = new ComposableScreenPart(event, now, changed);
        }
    }

    /** Remembers value in the current slot, or gives what an earlier pass remembered there. */
    static Object remember(I.p_2 composer, Object value) {
        // Each call reads the next slot, so callers must call remember in the same order on every
        // pass. The caller builds value on every pass, but only the first pass's value is stored
        // and later ones are dropped.
        Object remembered = composer.K();
        if (remembered == I.l_2.a) {
            composer.d0(value);
            return value;
        }
        return remembered;
    }

    /**
     * The Account tab. onPaid runs once a bought plan is active, onRefresh (a tap on the plan status)
     * asks the backend again, onManagePrivacy shows the privacy choice; buying a plan needs online
     * services allowed.
     */
    public static final void accountScreen(PaymentEvent status, LockState lock, t2.a_2 onPaid, t2.a_2 onRefresh, boolean onlineAllowed, t2.a_2 onManagePrivacy, I.p_2 composer, int changed) {
        composer.V(1845613036);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = ((View) composer.k(u0.P_2.f)).getContext();
            u0.f0_2 clipboard = (u0.f0_2) composer.k(u0.A0_2.d);
            // The slot reads that follow (scope holder, PaymentContext, then the six states
            // through remember) must run on every pass and in this order. Otherwise a later pass
            // would receive another slot's object and fail its cast.
            Object scopeHolder = composer.K();
            if (scopeHolder == I.l_2.a) {
                // The scope is wrapped once and kept, so PhoneNumberSubmitter gets the same J2.c_2
                // on every pass.
                scopeHolder = new I.y_2(I.d_2.x(composer));
                composer.d0(scopeHolder);
            }
            J2.c_2 scope = ((I.y_2) scopeHolder).d;
            Object paymentsHolder = composer.K();
            if (paymentsHolder == I.l_2.a) {
                // Built once from the application context rather than the view's context. The same
                // PaymentContext supplies currentEvent and handles the phone step.
                paymentsHolder = new PaymentContext((Application) context.getApplicationContext());
                composer.d0(paymentsHolder);
            }
            PaymentContext payments = (PaymentContext) paymentsHolder;
            // A new purchase starts at CHOOSE_PLAN with no plan, MTN as provider, and an empty
            // phone number, error and transaction.
            I.c0_2 step = (I.c0_2) remember(composer, I.d_2.J(PaymentStep.CHOOSE_PLAN, I.W_2.i));
            I.c0_2 plan = (I.c0_2) remember(composer, I.d_2.J(null, I.W_2.i));
            I.c0_2 provider = (I.c0_2) remember(composer, I.d_2.J(PaymentProvider.MTN, I.W_2.i));
            I.c0_2 phone = (I.c0_2) remember(composer, I.d_2.J("", I.W_2.i));
            I.c0_2 error = (I.c0_2) remember(composer, I.d_2.J("", I.W_2.i));
            I.c0_2 transaction = (I.c0_2) remember(composer, I.d_2.J("", I.W_2.i));
            U.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(c_2.c(U.l_2.a, 1.0f), AppColors.background), 20);
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(16), U.b_2.o, composer, 6), screenModifier);
            title(0, composer);
            // Unlocked without a licence from the view model, the stored one is shown.
            PaymentEvent shown = lock == LockState.UNLOCKED ? (status != null ? status : payments.currentEvent()) : null;
            // A click anywhere on the full-width plan-status box runs onRefresh.
            FilteringScreens.layoutNode(composer, r.p_2.e(U.b_2.d, false), androidx.compose.foundation.a_2.f(c_2.d(U.l_2.a, 1.0f), true, null, onRefresh, 6));
            planStatus(shown, System.currentTimeMillis(), composer, 0);
            composer.p(true);
            composer.U(-1060310425);
            // The purchase steps appear only while the app is locked and online services are
            // allowed. Once unlocked, or without consent, only the status, the privacy buttons and
            // the copy button remain.
            if (lock != LockState.UNLOCKED && onlineAllowed) {
                t2.a_2 onChangePlan = new ActionDispatcher(phone, 3, step);
                // Any step other than CHOOSE_PLAN and ENTER_PHONE falls to the waiting view, which
                // still offers onChangePlan.
                switch ((PaymentStep) step.getValue()) {
                    case CHOOSE_PLAN:
                        FilteringScreens.planSelector((Plan) plan.getValue(), new MultiCaseLazyLambda(plan, 2, step), composer, 0);
                        break;
                    case ENTER_PHONE:
                        // Rebuilt on every pass with the plan chosen so far, so a submit always
                        // uses the current plan. It also shares the phone, error, step, provider
                        // and transaction states with the editor, and receives onPaid.
                        t2.a_2 onSubmit = new PhoneNumberSubmitter(scope, phone, error, step, payments, (Plan) plan.getValue(), provider, onPaid, transaction);
                        FilteringScreens.PlanEditor((Plan) plan.getValue(), (String) phone.getValue(), (PaymentProvider) provider.getValue(), new MixedCanvasLambda(2, new StateSetterAction(phone, 0)),
                                new StateSetterAction(provider, 1), (String) error.getValue(), onSubmit, onChangePlan, composer, 0);
                        break;
                    default:
                        FilteringScreens.waitingStep(0, composer);
                        FilteringScreens.changePlanButton(onChangePlan, composer, 0);
                        break;
                }
            }
            composer.p(false);
            // "Privacy policy" opens the page the consent screen links to.
            FilteringScreens.confirmButtons(onManagePrivacy, new MainDialogs(2, null), composer, 0);
            // The copy action gets the clipboard and the view's context, both read at the start of
            // this pass.
            copyDeviceIdButton(new ActionDispatcher(clipboard, 0, context), composer, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // ListScreenContent is built from every argument of accountScreen, including changed.
            scope.d = new ListScreenContent(status, lock, onPaid, onRefresh, onlineAllowed, onManagePrivacy, changed);
        }
    }
}
