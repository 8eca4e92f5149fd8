/*
 * Builds the main screen and one accessibility helper. MainContent collects the view model's
 * flows, plus the static AppGlobals.stateFlow and BouncyVpnService.stoppingFlow, into states. It
 * then draws one of four things: the consent screen, a centered indicator, a retry dialog, or a
 * scaffold with content, a bottom bar and overlaid dialogs. It remembers the selected ScreenMode
 * once and shares it with the bottom bar, the content slot, the refresh effect and the upgrade
 * confirm action. BottomNavBar draws four NavItem tabs whose vector icons are built lazily into
 * static caches. Each composable function ends by storing a recompose lambda in the restart scope.
 * applyCollectionItemInfo works out a node's position among its selectable siblings and writes it
 * into an accessibility CollectionItemInfo.
 */
package app.main;

import B.X_2;

import app.actions.LockState;
import app.actions.MainViewModel;
import app.actions.UiState;

import app.ui.apps.FunctionReferenceOne;
import kotlin.NoWhenBranchMatchedException;

import F.K1_2;
import F.b0_2;
import F.d2_2;
import F.g0_2;
import F.j1_2;
import F.r1_2;

import I.V0_2;
import I.W0_2;
import I.W_2;
import I.c0_2;
import I.l_2;
import I.n0_2;
import I.p_2;
import I.s0_2;
import I.y_2;

import J2.c_2;

import P1.d_2;

import U.o_2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.K_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.j_2;

import b.BaseActivity;

import app.canvas.L_2;

import com.solverix.android.service.BouncyVpnService;

import h0.v_2;

import java.util.ArrayList;
import java.util.List;

import l.g_2;

import q1.b_2;

import r.B_2;
import r.T_2;
import r.e0_2;
import r.s_2;
import r.u_2;

import r0.F_2;

import t0.n_2;

import u0.P_2;

import u2.h_2;
import u2.k_2;
import u2.w_2;

import app.filter.ui.ComposableDispatcher;
import app.ui.apps.ActivateAppsTabEffect;
import app.ui.apps.AppsScreenContent;
import app.ui.apps.ScreenMode;
import app.ui.apps.ViewModelAction;
import app.ui.apps.MainContentRecompose;
import app.ui.theme.AppColors;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members: three composable functions and two accessibility helpers. Nothing
 * here creates an instance.
 */
public abstract class MainScreen {

    /**
     * MainContent picks between the consent screen, an indicator, a retry view and the tabbed
     * scaffold. It then layers the VPN dialog, the upgrade prompt and the message dialog on top.
     */
    public static final void MainContent(boolean refresh, t2.a_2 refreshAction, t2.a_2 onStartFiltering,
            t2.a_2 onStopFiltering, t2.a_2 dismissAction, MainViewModel viewModel, p_2 composer, int changed, int defaults) {
        k_2.e(onStartFiltering, "onStartFiltering");
        k_2.e(onStopFiltering, "onStopFiltering");
        composer.V(1699941277);
        // Bit i of defaults marks parameter i as omitted. Bit 0 makes refresh false. Bits 1 and 4
        // give refreshAction and dismissAction a remembered DismissAction(2). Bit 5 looks the view model
        // up from the ViewModelStoreOwner. Bits 2 and 3 only mark the slots of onStartFiltering
        // and onStopFiltering, which must be non-null.
        int refreshDefault = defaults & 1;
        // dirty gives each parameter a flag field: refresh at bits 1-2, refreshAction at 4-5,
        // onStartFiltering at 7-8, onStopFiltering at 10-11, dismissAction at 13-14 and viewModel
        // at 16-17. A compared parameter gets the low value (2, 16, 128, …) when the composer
        // reports no change and the high value (4, 32, 256, …) when it does. A defaulted one gets
        // both bits. When changed already has bits in a field, the caller's flags are kept
        // unchanged.
        int dirty;
        if (refreshDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(refresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int refreshActionDefault = defaults & 2;
        t2.a_2 currentRefreshAction;
        if (refreshActionDefault != 0) {
            dirty |= 0x30;
            currentRefreshAction = refreshAction;
        } else {
            currentRefreshAction = refreshAction;
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(refreshAction) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStartFiltering) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStopFiltering) ? 2048 : 1024;
        }
        int dismissActionDefault = defaults & 0x10;
        t2.a_2 currentDismissAction;
        if (dismissActionDefault != 0) {
            dirty |= 0x6000;
            currentDismissAction = dismissAction;
        } else if ((changed & 0x6000) == 0) {
            currentDismissAction = dismissAction;
            dirty |= composer.h(dismissAction) ? 16384 : 8192;
        } else {
            currentDismissAction = dismissAction;
        }
        MainViewModel currentViewModel;
        if ((changed & 0x30000) == 0) {
            currentViewModel = viewModel;
            // The viewModel field is marked unchanged (65536) whenever bit 5 of defaults is set,
            // so a defaulted model never counts as changed here. It gets 131072 only when a model
            // was passed and composer.h reports it as different.
            dirty |= (defaults & 0x20) == 0 && composer.h(viewModel) ? 131072 : 65536;
        } else {
            currentViewModel = viewModel;
        }
        // The mask keeps bit 0 and the low bit of all six fields. If every parameter is unchanged,
        // dirty is 2|16|128|1024|8192|65536 = 74898, and the body is skipped when composer.B()
        // also agrees. A defaulted field (6, 0x30, …) also has its low bit set, so it does not
        // prevent skipping. A changed field (4, 32, …) does.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            W_2 empty = l_2.a;
            // With bit 0 of changed set and composer.z() false, the default-filling block is
            // bypassed and the argument values are kept. Only the viewModel flag bits are zeroed
            // when that parameter was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (refreshDefault != 0) {
                    refresh = false;
                }
                if (refreshActionDefault != 0) {
                    // Each defaulted callback gets its own group key, so refreshAction and
                    // dismissAction hold two separate DismissAction(2) objects. Each is created on
                    // first composition and read back unchanged afterwards.
                    composer.U(740561443);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new DismissAction(2);
                        composer.d0(remembered);
                    }
                    currentRefreshAction = (t2.a_2) remembered;
                    composer.p(false);
                }
                if (dismissActionDefault != 0) {
                    composer.U(740565091);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new DismissAction(2);
                        composer.d0(remembered);
                    }
                    currentDismissAction = (t2.a_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 0x20) != 0) {
                    // No view model passed: obtain it from the current ViewModelStoreOwner
                    composer.Q(1729797275, 0, null, null);
                    I.z_2 ownerLocal = b_2.a;
                    composer.Q(-584162872, 0, null, null);
                    V_2 owner = (V_2) composer.k(b_2.a);
                    if (owner == null) {
                        composer.Q(1382572291, 0, null, null);
                        // Falls back to deriving the owner through K_2.e from the View read from
                        // the composer. When both lookups give null, the exception below is
                        // thrown.
                        owner = K_2.e((View) composer.k(P_2.f));
                        composer.p(false);
                    }
                    composer.p(false);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // When the owner is a j_2, the extras, store and factory all come from it as a
                    // BaseActivity. Otherwise the extras default to p1.a_2.b and the factory to
                    // r1.b_2.a_3.
                    boolean hasDefaults = owner instanceof j_2;
                    d_2 extras;
                    if (hasDefaults) {
                        extras = ((BaseActivity) (j_2) owner).d();
                    } else {
                        extras = p1.a_2.b;
                    }
                    u2.d_2 modelClass = w_2.a(MainViewModel.class);
                    composer.Q(1673618944, 0, null, null);
                    k_2.e(extras, "extras");
                    X_2 provider;
                    if (hasDefaults) {
                        U_2 store = ((BaseActivity) owner).e();
                        S_2 factory = (S_2) ((BaseActivity) (j_2) owner).u.getValue();
                        k_2.e(factory, "factory");
                        provider = new X_2(store, factory, extras);
                    } else {
                        S_2 factory;
                        if (hasDefaults) {
                            factory = (S_2) ((BaseActivity) (j_2) owner).u.getValue();
                        } else {
                            factory = r1.b_2.a_3;
                        }
                        d_2 ownerExtras;
                        if (hasDefaults) {
                            ownerExtras = ((BaseActivity) (j_2) owner).d();
                        } else {
                            ownerExtras = p1.a_2.b;
                        }
                        k_2.e(factory, "factory");
                        k_2.e(ownerExtras, "extras");
                        provider = new X_2(((BaseActivity) owner).e(), factory, ownerExtras);
                    }
                    // The provider builds or returns the MainViewModel kept in the owner's store,
                    // so repeated compositions get the same instance while that store lives.
                    androidx.lifecycle.ViewModel model = provider.l(modelClass);
                    composer.p(false);
                    composer.p(false);
                    // From here on every read goes through currentViewModel, and its dirty field
                    // is zeroed as in the bypass branch above.
                    currentViewModel = (MainViewModel) model;
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // The flows are collected before any branch, so the consent and indicator paths still
            // observe summary, detail and UI state even though they draw little of it.
            c0_2 loadState = I.d_2.t(currentViewModel.getAccessStatus(), composer);
            c0_2 summaryState = I.d_2.t(currentViewModel.getLicenseState(), composer);
            c0_2 messageState = I.d_2.t(AppGlobals.stateFlow, composer);
            W0_2 consentState = I.d_2.t(currentViewModel.getShowConsent(), composer);
            c0_2 detailState = I.d_2.t(currentViewModel.getUsageAccessGranted(), composer);
            c0_2 uiState = I.d_2.t(currentViewModel.getUiState(), composer);
            // The coroutine scope is created once and kept in a y_2 holder. It is later passed
            // with messageState to MessageDismissAction.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                c_2 newScope = I.d_2.x(composer);
                y_2 holder = new y_2(newScope);
                composer.d0(holder);
                scopeHolder = holder;
            }
            c_2 coroutineScope = ((y_2) scopeHolder).d;
            composer.U(740581344);
            // While consent is pending, only ConsentScreen is drawn, and the method returns before
            // reading loadState. The filtering callbacks are therefore unused on this path.
            if ((Boolean) consentState.getValue()) {
                composer.U(740583332);
                // The setOnlineServicesAllowed reference is rebuilt whenever composer.h reports a
                // different view model, so the consent callback never targets a stale instance.
                boolean invalidConsent = composer.h(currentViewModel);
                Object onAllowed = composer.K();
                if (invalidConsent || onAllowed == empty) {
                    onAllowed = new FunctionReferenceOne(1, currentViewModel, MainViewModel.class, "setOnlineServicesAllowed",
                            "setOnlineServicesAllowed(Z)V", 0, 9);
                    composer.d0(onAllowed);
                }
                h_2 setAllowed = (h_2) onAllowed;
                composer.p(false);
                MainDialogs.ConsentScreen((t2.c_2) setAllowed, ((UiState) uiState.getValue()).userMessage, composer, 0);
                composer.p(false);
                // Every exit path stores a new MainContentRecompose with the current arguments in the restart
                // scope. Only the last argument differs: 1 here, 2 and 3 in the branches below,
                // and 0 at the end.
                s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new MainContentRecompose(refresh, currentRefreshAction, onStartFiltering, onStopFiltering,
                            currentDismissAction, currentViewModel, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            // The branch is chosen by ordinal, so reordering the constants of LockState changes what
            // is shown. 0 draws the centered indicator, 1 the retry view, and 2 or 3 the main
            // scaffold. Any other value throws q_2.
            int ordinal = ((LockState) loadState.getValue()).ordinal();
            // Ordinal 0 fills the whole area with AppColors.background and centers one j1_2.a
            // element. That element gets a 28-size modifier, AppColors.accent, 1.5 and flags 438.
            if (ordinal == 0) {
                composer.U(1483406340);
                U.l_2 modifier = U.l_2.a;
                o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        AppColors.background, L_2.a);
                F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                t0.j_2.c.getClass();
                n_2 constructor = t0.i_2.b;
                // The layout node is assembled in a fixed order: a new node from t0.i_2.b when
                // composer.O is set or the existing one otherwise, then the measure policy, the
                // composition locals, the key hash and finally the materialized modifier.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, boxPolicy, t0.i_2.e);
                I.d_2.Q(composer, boxLocals, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The key hash is written only when composer.O is set or the value read back
                // differs from boxKeyHash. An unchanged hash therefore causes no write.
                if (composer.O || !k_2.a(composer.K(), boxKeyHash)) {
                    A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, boxMaterialized, t0.i_2.c);
                long indicatorColor = AppColors.accent;
                j1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 28), indicatorColor, (float) 1.5, 0L, 0, composer, 438);
                // p(true) closes the box node and p(false) closes the group opened with key
                // 1483406340, in reverse order of opening.
                composer.p(true);
                composer.p(false);
                s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new MainContentRecompose(refresh, currentRefreshAction, onStartFiltering, onStopFiltering,
                            currentDismissAction, currentViewModel, changed, defaults, 2);
                }
                return;
            }
            if (ordinal == 1) {
                composer.U(1483745604);
                composer.U(740600800);
                // The retry action is ViewModelAction variant 0, rebuilt when composer.h reports a
                // new model. UpgradeDialog gets null as its second action and flags 48.
                boolean invalidRetry = composer.h(currentViewModel);
                Object retry = composer.K();
                if (invalidRetry || retry == empty) {
                    retry = new ViewModelAction(currentViewModel, 0);
                    composer.d0(retry);
                }
                t2.a_2 onRetry = (t2.a_2) retry;
                composer.p(false);
                MainDialogs.UpgradeDialog(onRetry, null, composer, 48);
                composer.p(false);
                s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new MainContentRecompose(refresh, currentRefreshAction, onStartFiltering, onStopFiltering,
                            currentDismissAction, currentViewModel, changed, defaults, 3);
                }
                return;
            }
            // Ordinals 2 and 3 share the scaffold path below. Before throwing, the group opened
            // just above is closed.
            if (ordinal != 2 && ordinal != 3) {
                composer.U(740587052);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.U(740604933);
            composer.p(false);
            // The app list and the VPN-stopping flag are collected only on the scaffold path. The
            // consent, indicator and retry branches never subscribe to them.
            c0_2 listState = I.d_2.t(currentViewModel.getVisibleApps(), composer);
            W0_2 vpnDialogState = I.d_2.t(BouncyVpnService.stoppingFlow, composer);
            composer.U(740610705);
            // The tab state is created once, starting at ScreenMode.DASHBOARD with policy W_2.i.
            // The same object goes to the refresh effect, the bottom bar, AppsScreenContent and
            // the upgrade confirm action, so a tab change made through any of them is seen by all.
            Object tab = composer.K();
            if (tab == empty) {
                tab = I.d_2.J(ScreenMode.DASHBOARD, W_2.i);
                composer.d0(tab);
            }
            c0_2 selectedTab = (c0_2) tab;
            composer.p(false);
            composer.U(740613153);
            // One K1_2 instance is kept for the lifetime of this composition.
            // ShowUserMessageEffect and the snackbar host slot both receive it.
            Object snackbar = composer.K();
            if (snackbar == empty) {
                snackbar = new K1_2();
                composer.d0(snackbar);
            }
            K1_2 snackbarHostState = (K1_2) snackbar;
            composer.p(false);
            Boolean refreshKey = refresh;
            composer.U(740615317);
            // The effect is rebuilt only when refresh's field reads 4 or refreshAction's reads 32,
            // meaning the composer reported a change. Defaulted values (6 and 0x30) never rebuild
            // it. For example, refresh flipping to true gives dirty & 0xe == 4 and a new
            // ActivateAppsTabEffect.
            int invalidRefresh = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object refreshEffect = composer.K();
            if (invalidRefresh != 0 || refreshEffect == empty) {
                refreshEffect = new ActivateAppsTabEffect(refresh, currentRefreshAction, selectedTab, null);
                composer.d0(refreshEffect);
            }
            t2.e_2 onRefreshEffect = (t2.e_2) refreshEffect;
            composer.p(false);
            // The effect is keyed by the boxed refresh value, so it restarts when refresh flips
            // between true and false.
            I.d_2.d(composer, refreshKey, onRefreshEffect);
            String message = ((UiState) uiState.getValue()).userMessage;
            composer.U(740619405);
            // The message effect is rebuilt when composer.f reports a change to the uiState holder
            // or composer.h reports a different view model. Both checks are joined with a
            // non-short-circuit or, so both always run.
            boolean invalidMessage = composer.f(uiState) | composer.h(currentViewModel);
            Object messageEffect = composer.K();
            if (invalidMessage || messageEffect == empty) {
                messageEffect = new app.ui.apps.ShowUserMessageEffect(snackbarHostState, currentViewModel, uiState, null);
                composer.d0(messageEffect);
            }
            t2.e_2 onMessageEffect = (t2.e_2) messageEffect;
            composer.p(false);
            // The effect is keyed by the user message, and its lambda also receives
            // snackbarHostState.
            I.d_2.d(composer, message, onMessageEffect);
            composer.U(740625045);
            // The stop dialog appears whenever BouncyVpnService.stoppingFlow holds true. It uses
            // rounded shape 18, the nav background as container, and primary and secondary text
            // colors for title and body.
            if ((Boolean) vpnDialogState.getValue()) {
                long containerColor = AppColors.navBackground;
                long titleColor = AppColors.textPrimary;
                long textColor = AppColors.textSecondary;
                w.d_2 shape = w.e_2.a(18);
                composer.U(740626377);
                Object dismissRequest = composer.K();
                if (dismissRequest == empty) {
                    // onDismissRequest is a remembered DismissAction(4). onStopFiltering is reached only
                    // through the app.ui.apps.MainScreenSlot(0, onStopFiltering) slot.
                    dismissRequest = new DismissAction(4);
                    composer.d0(dismissRequest);
                }
                t2.a_2 onDismissRequest = (t2.a_2) dismissRequest;
                composer.p(false);
                g0_2.a(onDismissRequest, app.ui.apps.WifiStopDialogParts.confirmButton, null, Q.f_2.b(-1305397931, new app.ui.apps.MainScreenSlot(0, onStopFiltering), composer),
                        null, app.ui.apps.WifiStopDialogParts.title, app.ui.apps.WifiStopDialogParts.body, shape, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                        102435894, 54);
            }
            composer.p(false);
            long backgroundColor = AppColors.background;
            // Zero insets on all four sides are passed to r1_2.a together with the bottom bar, the
            // snackbar host, the content slot and the background color.
            B_2 insets = new B_2(0, 0, 0, 0);
            Q.a_2 bottomBar = Q.f_2.b(-425236744, new BottomBarContent(selectedTab, 1), composer);
            Q.a_2 snackbarHost = Q.f_2.b(1452032151, new app.ui.apps.MainScreenSlot(1, snackbarHostState), composer);
            c0_2 currentUiState;
            AppsScreenContent content;
            // AppsScreenContent gets both filtering callbacks, the dismiss action, the model and
            // five states: UI, tab, list, load and summary-plus-detail. The assignment inside the
            // call also fixes currentUiState, which the upgrade check below reads.
            content = new AppsScreenContent(onStartFiltering, onStopFiltering, currentDismissAction, currentViewModel,
                    currentUiState = uiState, selectedTab, listState, loadState, summaryState, detailState);
            r1_2.a(null, null, bottomBar, snackbarHost, null, 0, backgroundColor, 0L, insets,
                    Q.f_2.b(855251566, content, composer), composer, 806882688);
            composer.U(740778859);
            // When showUpgradePrompt is set, UpgradeDialog shows with confirm (ViewModelAction variant 1) and
            // dismiss (variant 2). The retry view uses the same UpgradeDialog with a null second action.
            if (((UiState) currentUiState.getValue()).showUpgradePrompt) {
                composer.U(740781440);
                // Confirm is variant 1, which also captures selectedTab, and dismiss is variant 2.
                // Each is rebuilt only when composer.h reports a different view model.
                boolean invalidConfirm = composer.h(currentViewModel);
                Object confirm = composer.K();
                if (invalidConfirm || confirm == empty) {
                    confirm = new ViewModelAction(currentViewModel, 1, selectedTab);
                    composer.d0(confirm);
                }
                t2.a_2 onConfirm = (t2.a_2) confirm;
                composer.p(false);
                composer.U(740783461);
                boolean invalidDismiss = composer.h(currentViewModel);
                Object dismiss = composer.K();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new ViewModelAction(currentViewModel, 2);
                    composer.d0(dismiss);
                }
                t2.a_2 onDismiss = (t2.a_2) dismiss;
                composer.p(false);
                MainDialogs.UpgradeDialog(onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            // messageState comes from the static AppGlobals.stateFlow rather than from the view model.
            DialogMessage dialogValue = (DialogMessage) messageState.getValue();
            composer.U(740790521);
            // MessageDismissAction is rebuilt when the messageState holder or the coroutine scope
            // reported by the composer differs. The action stays tied to the scope created once
            // above.
            boolean invalidDialog = composer.f(messageState) | composer.h(coroutineScope);
            Object dialogDismiss = composer.K();
            if (invalidDialog || dialogDismiss == empty) {
                dialogDismiss = new MessageDismissAction(coroutineScope, messageState);
                composer.d0(dialogDismiss);
            }
            t2.a_2 onDialogDismiss = (t2.a_2) dialogDismiss;
            composer.p(false);
            composer.U(740800921);
            Object dialogAction = composer.K();
            // The dialog's third argument is a DismissAction(3) created once and never rebuilt,
            // because it captures no inputs.
            if (dialogAction == empty) {
                dialogAction = new DismissAction(3);
                composer.d0(dialogAction);
            }
            t2.a_2 onDialogAction = (t2.a_2) dialogAction;
            composer.p(false);
            // MessageDialog gets dialogValue as read in this composition, together with the two
            // actions and flags 384.
            MainDialogs.MessageDialog(dialogValue, onDialogDismiss, onDialogAction, composer, 384);
        }
        // This restart registration also runs after the skip path at the top, so a skipped call
        // still leaves a MainContentRecompose with the last argument 0 in its restart scope.
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MainContentRecompose(refresh, currentRefreshAction, onStartFiltering, onStopFiltering,
                    currentDismissAction, currentViewModel, changed, defaults, 0);
        }
    }

    /**
     * Draws a divider above a row of four tabs (Home, Apps, Modes, Account). selectedTab decides
     * which tab shows its filled icon and is marked selected. Each tab's click calls onSelect
     * through TabClickAction.
     */
    public static final void BottomNavBar(ScreenMode selectedTab, t2.c_2 onSelect, p_2 composer, int changed) {
        composer.V(-1029042310);
        int dirtySelected;
        if ((changed & 6) == 0) {
            dirtySelected = (composer.f(selectedTab) ? 4 : 2) | changed;
        } else {
            dirtySelected = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtySelected | (composer.h(onSelect) ? 32 : 16) : dirtySelected;
        // Skips the body when bit 0 is clear and both fields hold their unchanged value: 2 for
        // selectedTab plus 16 for onSelect gives 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            // The column and the row below reuse one constructor and the same four setters,
            // applied in the same order as in MainContent's box.
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u_2 columnPolicy = s_2.a(r.l_2.c, U.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            n_2 constructor = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, columnMaterialized, setModifier);
            // A 0.5 thickness divider is drawn in AppColors.outline passed through b0.u_2.b with
            // 0.5, before the row opens, so it sits above the tabs.
            g0_2.d(null, (float) 0.5, b0.u_2.b(0.5F, AppColors.outline), composer, 432, 1);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(U.a_2.b(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), L_2.d(4094890774L), L_2.a),
                    new e0_2(3, 1)), 49);
            T_2 rowPolicy = r.S_2.a(r.l_2.a, U.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !k_2.a(composer.K(), rowKeyHash)) {
                A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, rowMaterialized, setModifier);
            ScreenMode dashboard = ScreenMode.DASHBOARD;
            h0.f_2 homeIcon;
            // Each icon variant is built from path commands only while its static field is null,
            // then stored there. Later compositions in the same process reuse the cached vector.
            // Home uses separate caches for its selected and unselected forms.
            if (selectedTab == dashboard) {
                homeIcon = C1.i_2.e;
                if (homeIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(10.0F, 20.0F);
                    path.o(-6.0F);
                    path.g(4.0F);
                    path.o(6.0F);
                    path.g(5.0F);
                    path.o(-8.0F);
                    path.g(3.0F);
                    path.h(12.0F, 3.0F);
                    path.h(2.0F, 12.0F);
                    path.g(3.0F);
                    path.o(8.0F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    homeIcon = builder.b();
                    C1.i_2.e = homeIcon;
                }
            } else {
                homeIcon = V2.d_2.e;
                if (homeIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(12.0F, 5.69F);
                    path.i(5.0F, 4.5F);
                    path.n(18.0F);
                    path.g(-2.0F);
                    path.o(-6.0F);
                    path.f(9.0F);
                    path.o(6.0F);
                    path.f(7.0F);
                    path.o(-7.81F);
                    path.i(5.0F, -4.5F);
                    path.j(12.0F, 3.0F);
                    path.h(2.0F, 12.0F);
                    path.g(3.0F);
                    path.o(8.0F);
                    path.g(6.0F);
                    path.o(-6.0F);
                    path.g(2.0F);
                    path.o(6.0F);
                    path.g(6.0F);
                    path.o(-8.0F);
                    path.g(3.0F);
                    path.h(12.0F, 3.0F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    homeIcon = builder.b();
                    V2.d_2.e = homeIcon;
                }
            }
            // At most one of the four selected flags can be true, because each compares
            // selectedTab to a different ScreenMode. Other values leave all four false.
            boolean homeSelected = selectedTab == dashboard;
            composer.U(-1599665571);
            // Click lambdas are rebuilt only when onSelect's slot reads 32. The first argument of
            // TabClickAction (3 to 6) differs per tab.
            int onSelectFlags = dirty & 0x70;
            int invalidHome = onSelectFlags == 32 ? 1 : 0;
            Object homeClick = composer.K();
            W_2 empty = l_2.a;
            if (invalidHome != 0 || homeClick == empty) {
                homeClick = new TabClickAction(3, onSelect);
                composer.d0(homeClick);
            }
            t2.a_2 onHomeClick = (t2.a_2) homeClick;
            composer.p(false);
            // Flags 390 are 6 plus 384. They set both bits in NavItem's rowScope and label fields,
            // so NavItem takes those two as settled without comparing them.
            NavItem(homeIcon, "Home", homeSelected, onHomeClick, composer, 390);
            ScreenMode apps = ScreenMode.APPS;
            // Apps and Modes take their icons from accessor methods rather than inline paths, but
            // still choose by comparing selectedTab.
            h0.f_2 appsIcon = selectedTab == apps ? V2.d_2.t() : w2.a_2.J();
            boolean appsSelected = selectedTab == apps;
            composer.U(-1599655912);
            int invalidApps = onSelectFlags == 32 ? 1 : 0;
            Object appsClick = composer.K();
            if (invalidApps != 0 || appsClick == empty) {
                appsClick = new TabClickAction(4, onSelect);
                composer.d0(appsClick);
            }
            t2.a_2 onAppsClick = (t2.a_2) appsClick;
            composer.p(false);
            NavItem(appsIcon, "Apps", appsSelected, onAppsClick, composer, 390);
            ScreenMode profiles = ScreenMode.PROFILES;
            h0.f_2 modesIcon = selectedTab == profiles ? V2.d_2.x() : C1.i_2.N();
            boolean modesSelected = selectedTab == profiles;
            composer.U(-1599646116);
            int invalidModes = onSelectFlags == 32 ? 1 : 0;
            Object modesClick = composer.K();
            if (invalidModes != 0 || modesClick == empty) {
                modesClick = new TabClickAction(5, onSelect);
                composer.d0(modesClick);
            }
            t2.a_2 onModesClick = (t2.a_2) modesClick;
            composer.p(false);
            NavItem(modesIcon, "Modes", modesSelected, onModesClick, composer, 390);
            ScreenMode account = ScreenMode.ACCOUNT;
            h0.f_2 accountIcon;
            // The Person icon follows the same lazy static cache as Home, with separate fields for
            // the filled and outlined variants.
            if (selectedTab == account) {
                accountIcon = V2.d_2.c;
                if (accountIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(12.0F, 12.0F);
                    path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.l(1.79F, 4.0F, 4.0F, 4.0F);
                    path.c();
                    path.j(12.0F, 14.0F);
                    path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.o(2.0F);
                    path.g(16.0F);
                    path.o(-2.0F);
                    path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    accountIcon = builder.b();
                    V2.d_2.c = accountIcon;
                }
            } else {
                accountIcon = l0.c_2.g;
                if (accountIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(12.0F, 6.0F);
                    path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.l(0.9F, -2.0F, 2.0F, -2.0F);
                    // Two segments are appended to path.d directly as v_2 nodes between builder
                    // calls, and the same list is later handed to h0.e_2.a as nodes.
                    ArrayList nodes = path.d;
                    nodes.add(new v_2(0.0F, 10.0F));
                    path.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.h(6.0F, 18.0F);
                    path.e(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    nodes.add(new v_2(0.0F, -12.0F));
                    path.d(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.l(1.79F, 4.0F, 4.0F, 4.0F);
                    path.l(4.0F, -1.79F, 4.0F, -4.0F);
                    path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.c();
                    path.j(12.0F, 14.0F);
                    path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.o(2.0F);
                    path.g(16.0F);
                    path.o(-2.0F);
                    path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.c();
                    h0.e_2.a(builder, nodes, 0, fill);
                    accountIcon = builder.b();
                    l0.c_2.g = accountIcon;
                }
            }
            boolean accountSelected = selectedTab == account;
            composer.U(-1599636069);
            int invalidAccount = onSelectFlags == 32 ? 1 : 0;
            Object accountClick = composer.K();
            if (invalidAccount != 0 || accountClick == empty) {
                accountClick = new TabClickAction(6, onSelect);
                composer.d0(accountClick);
            }
            t2.a_2 onAccountClick = (t2.a_2) accountClick;
            composer.p(false);
            NavItem(accountIcon, "Account", accountSelected, onAccountClick, composer, 390);
            // The two p(true) calls close the row and then the column, matching the order in which
            // the nodes were opened.
            composer.p(true);
            composer.p(true);
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableDispatcher gets the original changed value and selector 6, so a restart
            // calls BottomNavBar again with the same tab and callback.
            restartScope.d = new ComposableDispatcher(changed, 6, selectedTab, onSelect);
        }
    }

    /**
     * Draws one tab: a clickable box containing a column with an icon, a gap and a label.
     * Selection animates the tint between primary and muted text colors and the scale between 1.08
     * and 1.0.
     */
    public static final void NavItem(h0.f_2 icon, String label, boolean selected, t2.a_2 onClick, p_2 composer,
            int changed) {
        // rowScope fills the first flag field, so the other parameters start at the second field
        // (bits 4-5). That offset drives the shifts used further down.
        r.U_2 rowScope = r.U_2.a;
        composer.V(1136299863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // All five fields unchanged gives 2+16+128+1024+8192 = 9362. With composer.B() true, the
        // whole item is skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Both animations use the same m.e_2.l(1500.0F, null, 5) spec and are labeled "tc" and
            // "ts". Flipping selected restarts both from their current values.
            W0_2 tintState = g_2.a(selected ? AppColors.textPrimary : AppColors.textMuted, m.e_2.l(1500.0F, null, 5), "tc", composer, 432, 8);
            W0_2 scaleState = m.h_2.a(selected ? 1.08F : 1.0F, m.e_2.l(1500.0F, null, 5), "ts", composer, 3120, 20);
            U.l_2 modifier = U.l_2.a;
            o_2 weighted = androidx.compose.foundation.layout.c_2.b(r.U_2.a(), 1.0F);
            composer.U(1459451407);
            // The interaction source is created once per item and passed to the clickable
            // modifier. Recompositions therefore keep the same source.
            Object source = composer.K();
            if (source == l_2.a) {
                source = new q.j_2();
                composer.d0(source);
            }
            q.j_2 interactionSource = (q.j_2) source;
            composer.p(false);
            o_2 clickable = androidx.compose.foundation.a_2.e(weighted, interactionSource, null, false, null, onClick, 28);
            F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = U.a_2.d(composer, clickable);
            t0.j_2.c.getClass();
            n_2 constructor = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, boxLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !k_2.a(composer.K(), boxKeyHash)) {
                A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, boxMaterialized, setModifier);
            U.e_2 centerHorizontally = U.b_2.p;
            // The inner column centers its children horizontally using flags 48 and reuses the
            // box's constructor and setters.
            u_2 columnPolicy = s_2.a(r.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            I.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !k_2.a(composer.K(), columnKeyHash)) {
                A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, columnMaterialized, setModifier);
            // The animated tint is read twice, once here for the icon and once for the label, so
            // both always show the same color within a frame.
            long tint = ((b0.u_2) tintState.getValue()).a_3;
            // The icon's 22-size modifier is scaled by the animated value on both axes through
            // androidx.compose.ui.graphics.a_2.b. A selected tab draws it at 1.08 times that size.
            b0_2.a(icon, null,
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 22),
                    ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), 0.0F,
                    0.0F, null, false, 131068), tint, composer, dirty >> 3 & 0xe | 0x30, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            long fontSize = l0.c_2.F(10);
            // The label uses size 10, spacing -0.1 and the animated tint. Its weight switches
            // between H0.k_2.h and H0.k_2.f with selected, and dirty >> 6 & 0xe forwards the
            // label's field.
            d2_2.b(label, null, ((b0.u_2) tintState.getValue()).a_3, fontSize, null, selected ? H0.k_2.h : H0.k_2.f,
                    null, l0.c_2.E(-0.1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xc00, 0, 130898);
            composer.p(true);
            composer.p(true);
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // NavItemRecompose stores every argument plus changed, so a restart redraws the same
            // tab with the same click action.
            restartScope.d = new app.ui.apps.NavItemRecompose(icon, label, selected, onClick, changed);
        }
    }

    // True when the nodes lie further apart along x than along y.
    public static final boolean applyCollectionItemInfo$HORIZONTAL(ArrayList nodes) {
        // Fewer than two nodes returns true before any distance is computed. A lone selectable
        // item is therefore treated as laid out horizontally.
        int size = nodes.size();
        boolean result = false;
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList gaps = new ArrayList<>();
            A0.p_2 previous = (A0.p_2) nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            // Produces one gap per consecutive pair in list order, so n nodes give n - 1 gaps.
            // Each gap holds the absolute differences of both coordinates taken from e().a().
            for (int index = 0; index < lastIndex; index++) {
                A0.p_2 current = (A0.p_2) nodes.get(index + 1);
                gaps.add(new a0.c_2(V2.d_2.c(Math.abs(a0.c_2.d(previous.e().a()) - a0.c_2.d(current.e().a())),
                        Math.abs(a0.c_2.e(previous.e().a()) - a0.c_2.e(current.e().a())))));
                previous = current;
            }
            distances = gaps;
        } else {
            distances = CollectionsKt.emptyList();
        }
        long total;
        // A single gap is used as the total. Otherwise the gaps are folded from the first with
        // a0.c_2.h. For example, gaps (10, 2) and (5, 1) sum to (15, 3).
        if (distances.size() == 1) {
            total = ((a0.c_2) h2.k_2.x0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = h2.k_2.x0(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long distance = ((a0.c_2) distances.get(index)).a;
                    long added = a0.c_2.h(((a0.c_2) sum).a, distance);
                    sum = new a0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((a0.c_2) sum).a;
        }
        float totalX = a0.c_2.d(total);
        // The comparison is strict, so equal totals return false. With the total (15, 3) above, 3
        // < 15 gives true.
        if (a0.c_2.e(total) < totalX) {
            return true;
        }
        return result;
    }

    /**
     * Fills CollectionItemInfo only for a node whose parent carries the value under collectionKey
     * and which itself has selectedKey. Its index counts the selectable siblings that come before
     * it by c.t(). Every other case returns without touching nodeInfo.
     */
    public static final void applyCollectionItemInfo(d1.e_2 nodeInfo, A0.p_2 node) {
        A0.j_2 config = node.i();
        A0.v_2 key = A0.s_2.g;
        Object value = config.d.get(key);
        Object none = null;
        if ((value == null ? null : value) != null) {
            throw new ClassCastException();
        }
        A0.p_2 parent = node.j();
        // A root node has no siblings to rank against, so no collection item info is set for it.
        if (parent == null) {
            return;
        }
        A0.j_2 parentConfig = parent.i();
        A0.v_2 collectionKey = A0.s_2.e;
        Object collection = parentConfig.d.get(collectionKey);
        if ((collection == null ? null : collection) != null) {
            A0.j_2 parentConfig2 = parent.i();
            A0.v_2 infoKey = A0.s_2.f;
            Object infoValue = parentConfig2.d.get(infoKey);
            A0.b_2 collectionInfo = (A0.b_2) (infoValue != null ? infoValue : none);
            // A parent whose value under infoKey has a negative a or b gets no item info. A
            // missing value under that key does not stop the method.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            A0.j_2 nodeConfig = node.i();
            A0.v_2 selectedKey = A0.s_2.A;
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectable = new ArrayList<>();
            // The parent's children come from A0.p_2.h with true and 4. Only those that also carry
            // selectedKey count as selectable.
            List children = A0.p_2.h(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                A0.p_2 child = (A0.p_2) children.get(i);
                A0.j_2 childConfig = child.i();
                A0.v_2 childSelectedKey = A0.s_2.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    selectable.add(child);
                    // The index counts selectable siblings whose c.t() is strictly smaller than
                    // this node's. For example, with sibling values 3, 7 and 9 and this node at 7,
                    // the index is 1. The node itself never counts toward its own index.
                    if (child.c.t() < node.c.t()) {
                        index++;
                    }
                }
            }
            if (!selectable.isEmpty()) {
                boolean horizontal = applyCollectionItemInfo$HORIZONTAL(selectable);
                // A horizontal layout puts the index in the column with row 0. A vertical one puts
                // it in the row with column 0.
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                A0.j_2 selectedConfig = node.i();
                A0.v_2 selectedStateKey = A0.s_2.A;
                Object selected = selectedConfig.d.get(selectedStateKey);
                // Both spans are 1 and heading is false. The selected flag is taken from the
                // node's value under selectedStateKey and falls back to false when that value is
                // null.
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.a.setCollectionItemInfo(info);
            }
        }
    }
}
