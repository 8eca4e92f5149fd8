/*
 * Fills the padded content area with one of four tabs chosen from the current ScreenMode: the
 * dashboard, the apps list, the profile filtering screen or the account screen. It reads the UI
 * state, app list, plan, subscription and privacy holders through getValue at call time and passes
 * their values to the chosen screen along with callbacks. Most callbacks are MainViewModel method
 * references or actions that are cached between calls and rebuilt when the view model check
 * reports a change. The dashboard's two screen-mode callbacks are cached once. Each branch opens
 * with composer.U and closes with composer.p(false), and every cached callback has its own inner
 * U/p(false) bracket.
 */
package app.ui.apps;

import I.W_2;
import I.c0_2;
import I.n0_2;
import I.p_2;

import U.o_2;

import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringStatus;

import app.billing.DashboardUi;

import java.util.Iterator;
import java.util.List;

import app.filter.ui.ActionDispatcher;
import app.filter.ui.ProfileScreens;
import app.filter.ui.StateResetAction;

import r.M_2;

import r0.F_2;

import app.payment.PaymentEvent;
import app.ui.AccountTab;

import app.actions.LockState;
import app.actions.MainViewModel;
import app.actions.UiState;
import app.actions.ViewMode;
import kotlin.collections.CollectionsKt;

public final class AppsScreenContent implements t2.f_2 {
    public final t2.a_2 onStartFiltering;
    public final t2.a_2 onStopFiltering;
    public final t2.a_2 onBatteryOptimization;
    public final MainViewModel viewModel;
    /**
     * These holders are read through getValue on each call to f, so the tab and its data follow
     * their current values. Per the casts below, uiState holds a UiState, screenMode a ScreenMode,
     * appsState a List, planState a LockState, subscriptionState a PaymentEvent and
     * privacyAccepted a Boolean.
     */
    public final c0_2 uiState;
    public final c0_2 screenMode;
    public final c0_2 appsState;
    public final c0_2 planState;
    public final c0_2 subscriptionState;
    public final c0_2 privacyAccepted;

    public AppsScreenContent(t2.a_2 startFiltering, t2.a_2 stopFiltering, t2.a_2 batteryOptimization, MainViewModel mainViewModel, c0_2 uiStateHolder, c0_2 screenModeHolder, c0_2 appsHolder, c0_2 planHolder, c0_2 subscriptionHolder, c0_2 privacyHolder) {
        this.onStartFiltering = startFiltering;
        this.onStopFiltering = stopFiltering;
        this.onBatteryOptimization = batteryOptimization;
        this.viewModel = mainViewModel;
        this.uiState = uiStateHolder;
        this.screenMode = screenModeHolder;
        this.appsState = appsHolder;
        this.planState = planHolder;
        this.subscriptionState = subscriptionHolder;
        this.privacyAccepted = privacyHolder;
    }

    /**
     * Takes the padding values, the composer and an int of flags. It returns g2.m_2.a on every
     * path that does not throw, including the skip path.
     */
    @Override // t2.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        M_2 paddingValues = (M_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of 6 is set, the flags gain 4 if composer.f returns true for the
        // padding and 2 otherwise. For example, an incoming 16 with f false becomes 18, which
        // passes the skip test below, while with f true it becomes 20, and 20 & 19 is 16, so the
        // content is drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The modifier starts from U.l_2.a passed with 1.0f and takes paddingValues.c() as its
            // fourth float, with the other three floats left at zero, so only that one padding
            // value is applied here.
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, paddingValues.c(), 7);
            F_2 measurePolicy = r.p_2.e(U.b_2.d, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            // Depending on composer.O, either l is called with nodeFactory or g0 is called. The Q
            // calls that follow then write the measure policy, the local map and the materialized
            // modifier through their matching t0.i_2 setters, with the key step between them.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, measurePolicy, t0.i_2.e);
            I.d_2.Q(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The key is written only when composer.O is set or the value read back differs from
            // keyHash, so an unchanged key causes no write.
            if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                A.k_2.o(keyHash, composer, keyHash, setCompositeKey);
            }
            I.d_2.Q(composer, materializedModifier, t0.i_2.c);
            // Branches on ordinals 0 to 3. Any other ordinal reaches the final else and throws, so
            // a new ScreenMode constant needs its own branch here.
            int ordinal = ((ScreenMode) this.screenMode.getValue()).ordinal();
            W_2 empty = I.l_2.a;
            if (ordinal == 0) {
                composer.U(-546481479);
                FilteringStatus filteringStatus = ((UiState) this.uiState.getValue()).filteringStatus;
                List dashboardItems = ((UiState) this.uiState.getValue()).topApps;
                List apps = ((UiState) this.uiState.getValue()).apps;
                // Counts entries whose access is BLOCK. The increment sits inside the condition,
                // and a negative count, which can only come from passing Integer.MAX_VALUE, goes
                // to throwCountOverflow.
                int blockedCount = 0;
                if (apps == null || !apps.isEmpty()) {
                    Iterator it = apps.iterator();
                    while (it.hasNext()) {
                        if (((AppEntry) it.next()).getAccess() == AppAccess.BLOCK && (blockedCount = blockedCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                List allApps = ((UiState) this.uiState.getValue()).apps;
                // Counts every entry that is not BLOCK. When both reads see the same list, the two
                // counts add up to its size; for example, five apps with two blocked give
                // blockedCount 2 and allowedCount 3.
                int allowedCount = 0;
                if (allApps == null || !allApps.isEmpty()) {
                    Iterator it2 = allApps.iterator();
                    while (it2.hasNext()) {
                        if (((AppEntry) it2.next()).getAccess() != AppAccess.BLOCK && (allowedCount = allowedCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // These two screen-mode callbacks capture only the screenMode holder. They are
                // built only when K returns the empty marker and are reused afterwards, with no
                // view model check.
                composer.U(-546463265);
                Object screenAction = composer.K();
                if (screenAction == empty) {
                    screenAction = new StateResetAction(this.screenMode, 16);
                    composer.d0(screenAction);
                }
                t2.a_2 screenCallback = (t2.a_2) screenAction;
                composer.p(false);
                composer.U(-546460637);
                Object otherScreenAction = composer.K();
                if (otherScreenAction == empty) {
                    otherScreenAction = new StateResetAction(this.screenMode, 17);
                    composer.d0(otherScreenAction);
                }
                t2.a_2 otherScreenCallback = (t2.a_2) otherScreenAction;
                composer.p(false);
                boolean dashboardFlag = ((UiState) this.uiState.getValue()).batteryOptimizationNeeded;
                // The dashboard gets the status, the top apps, both counts, the start and stop
                // callbacks, the two screen-mode callbacks, the battery flag and its callback.
                DashboardUi.DashboardContent(filteringStatus, dashboardItems, blockedCount, allowedCount, this.onStartFiltering, this.onStopFiltering, screenCallback, otherScreenCallback, dashboardFlag, this.onBatteryOptimization, null, composer, 14155776, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.U(-546451674);
                // The list shown comes from the appsState holder, not from uiState.apps, while the
                // loading, search, block-all and view mode values still come from uiState.
                List appList = (List) this.appsState.getValue();
                boolean appsLoading = ((UiState) this.uiState.getValue()).isLoadingApps;
                String searchQuery = ((UiState) this.uiState.getValue()).searchQuery;
                boolean appsFlag = ((UiState) this.uiState.getValue()).isBlockAllActive;
                ViewMode viewMode = ((UiState) this.uiState.getValue()).viewMode;
                // isFree is true only when the plan holder's LockState is FREE.
                boolean isFree = ((LockState) this.planState.getValue()) == LockState.FREE;
                composer.U(-546439208);
                // Each view model callback follows one rule: a new reference is built and passed
                // to d0 when h returns true for the view model or K returned the empty marker.
                // Otherwise the object from K is reused.
                boolean searchChanged = composer.h(this.viewModel);
                MainViewModel searchTarget = this.viewModel;
                Object searchRef = composer.K();
                if (searchChanged || searchRef == empty) {
                    // The first argument matches the interface the result is cast to:
                    // FunctionReferenceOne with 1 becomes a t2.c_2, FunctionReferenceTwo with 2
                    // becomes a t2.e_2, and FunctionReferenceZero with 0 becomes a t2.a_2. The
                    // strings name the MainViewModel method and its JVM signature.
                    searchRef = new FunctionReferenceOne(1, searchTarget, MainViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 8);
                    composer.d0(searchRef);
                }
                t2.c_2 onSearchQuery = (t2.c_2) searchRef;
                composer.p(false);
                composer.U(-546437096);
                boolean toggleChanged = composer.h(this.viewModel);
                MainViewModel toggleTarget = this.viewModel;
                Object toggleRef = composer.K();
                if (toggleChanged || toggleRef == empty) {
                    toggleRef = new FunctionReferenceZero(0, toggleTarget, MainViewModel.class, "toggleBlockAll", "toggleBlockAll()V", 0, 10);
                    composer.d0(toggleRef);
                }
                t2.a_2 onToggleBlockAll = (t2.a_2) toggleRef;
                composer.p(false);
                composer.U(-546434733);
                c0_2 currentUiState = this.uiState;
                MainViewModel dispatchTarget = this.viewModel;
                // This callback also captures the uiState holder, so it is rebuilt when f returns
                // true for the holder or h returns true for the view model. The non-short-circuit
                // | makes both checks run on every call.
                boolean dispatchChanged = composer.f(currentUiState) | composer.h(dispatchTarget);
                Object dispatchAction = composer.K();
                if (dispatchChanged || dispatchAction == empty) {
                    dispatchAction = new ActionDispatcher(dispatchTarget, 4, currentUiState);
                    composer.d0(dispatchAction);
                }
                t2.a_2 onDispatch = (t2.a_2) dispatchAction;
                composer.p(false);
                composer.U(-546424938);
                boolean accessChanged = composer.h(this.viewModel);
                MainViewModel accessTarget = this.viewModel;
                Object accessRef = composer.K();
                if (accessChanged || accessRef == empty) {
                    accessRef = new FunctionReferenceTwo(2, accessTarget, MainViewModel.class, "setAppAccess", "setAppAccess(Ljava/lang/String;Lcom/solverix/android/data/model/AppAccess;)V", 0, 4);
                    composer.d0(accessRef);
                }
                t2.e_2 onSetAppAccess = (t2.e_2) accessRef;
                composer.p(false);
                composer.U(-546422986);
                boolean blockAllChanged = composer.h(this.viewModel);
                MainViewModel blockAllTarget = this.viewModel;
                Object blockAllRef = composer.K();
                if (blockAllChanged || blockAllRef == empty) {
                    blockAllRef = new FunctionReferenceZero(0, blockAllTarget, MainViewModel.class, "blockAllApps", "blockAllApps()V", 0, 11);
                    composer.d0(blockAllRef);
                }
                t2.a_2 onBlockAll = (t2.a_2) blockAllRef;
                composer.p(false);
                composer.U(-546421032);
                boolean unblockAllChanged = composer.h(this.viewModel);
                MainViewModel unblockAllTarget = this.viewModel;
                Object unblockAllRef = composer.K();
                if (unblockAllChanged || unblockAllRef == empty) {
                    unblockAllRef = new FunctionReferenceZero(0, unblockAllTarget, MainViewModel.class, "unblockAllApps", "unblockAllApps()V", 0, 7);
                    composer.d0(unblockAllRef);
                }
                t2.a_2 onUnblockAll = (t2.a_2) unblockAllRef;
                composer.p(false);
                composer.U(-546419019);
                boolean upgradeChanged = composer.h(this.viewModel);
                MainViewModel upgradeTarget = this.viewModel;
                Object upgradeRef = composer.K();
                if (upgradeChanged || upgradeRef == empty) {
                    upgradeRef = new FunctionReferenceZero(0, upgradeTarget, MainViewModel.class, "showUpgrade", "showUpgrade()V", 0, 8);
                    composer.d0(upgradeRef);
                }
                t2.a_2 onShowUpgrade = (t2.a_2) upgradeRef;
                composer.p(false);
                // The fourth argument is fixed at false, and the ninth and sixteenth are passed as
                // null.
                AppsTab.AppsScreen(appList, appsLoading, searchQuery, false, appsFlag, viewMode, isFree, onSearchQuery, null, onToggleBlockAll, onDispatch, onSetAppAccess, onBlockAll, onUnblockAll, onShowUpgrade, null, composer, 0, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.U(-546415760);
                // The profile screen reuses uiState.apps, the same list the dashboard counts,
                // rather than the appsState list used by the apps tab.
                List profiles = ((UiState) this.uiState.getValue()).profiles;
                String activeProfileId = ((UiState) this.uiState.getValue()).activeProfileId;
                List profileApps = ((UiState) this.uiState.getValue()).apps;
                composer.U(-546408614);
                boolean activeChanged = composer.h(this.viewModel);
                MainViewModel activeTarget = this.viewModel;
                Object activeRef = composer.K();
                if (activeChanged || activeRef == empty) {
                    activeRef = new FunctionReferenceOne(1, activeTarget, MainViewModel.class, "setActiveProfile", "setActiveProfile(Ljava/lang/String;)V", 0, 4);
                    composer.d0(activeRef);
                }
                t2.c_2 onSetActiveProfile = (t2.c_2) activeRef;
                composer.p(false);
                composer.U(-546406313);
                boolean createChanged = composer.h(this.viewModel);
                MainViewModel createTarget = this.viewModel;
                Object createRef = composer.K();
                if (createChanged || createRef == empty) {
                    createRef = new FunctionReferenceTwo(2, createTarget, MainViewModel.class, "createProfile", "createProfile(Ljava/lang/String;Lcom/solverix/android/data/model/ProfileMode;)V", 0, 1);
                    composer.d0(createRef);
                }
                t2.e_2 onCreateProfile = (t2.e_2) createRef;
                composer.p(false);
                composer.U(-546404105);
                boolean deleteChanged = composer.h(this.viewModel);
                MainViewModel deleteTarget = this.viewModel;
                Object deleteRef = composer.K();
                if (deleteChanged || deleteRef == empty) {
                    deleteRef = new FunctionReferenceOne(1, deleteTarget, MainViewModel.class, "deleteProfile", "deleteProfile(Ljava/lang/String;)V", 0, 5);
                    composer.d0(deleteRef);
                }
                t2.c_2 onDeleteProfile = (t2.c_2) deleteRef;
                composer.p(false);
                composer.U(-546401893);
                boolean appsChanged = composer.h(this.viewModel);
                MainViewModel appsTarget = this.viewModel;
                Object appsRef = composer.K();
                if (appsChanged || appsRef == empty) {
                    appsRef = new FunctionReferenceTwo(2, appsTarget, MainViewModel.class, "updateProfileApps", "updateProfileApps(Ljava/lang/String;Ljava/util/Set;)V", 0, 2);
                    composer.d0(appsRef);
                }
                t2.e_2 onUpdateProfileApps = (t2.e_2) appsRef;
                composer.p(false);
                composer.U(-546399557);
                boolean modeChanged = composer.h(this.viewModel);
                MainViewModel modeTarget = this.viewModel;
                Object modeRef = composer.K();
                if (modeChanged || modeRef == empty) {
                    modeRef = new FunctionReferenceTwo(2, modeTarget, MainViewModel.class, "updateProfileMode", "updateProfileMode(Ljava/lang/String;Lcom/solverix/android/data/model/ProfileMode;)V", 0, 3);
                    composer.d0(modeRef);
                }
                t2.e_2 onUpdateProfileMode = (t2.e_2) modeRef;
                composer.p(false);
                composer.U(-546397222);
                boolean blockChanged = composer.h(this.viewModel);
                MainViewModel blockTarget = this.viewModel;
                Object blockRef = composer.K();
                if (blockChanged || blockRef == empty) {
                    blockRef = new FunctionReferenceOne(1, blockTarget, MainViewModel.class, "blockProfileApps", "blockProfileApps(Ljava/lang/String;)V", 0, 6);
                    composer.d0(blockRef);
                }
                t2.c_2 onBlockProfileApps = (t2.c_2) blockRef;
                composer.p(false);
                composer.U(-546394916);
                boolean unblockChanged = composer.h(this.viewModel);
                MainViewModel unblockTarget = this.viewModel;
                Object unblockRef = composer.K();
                if (unblockChanged || unblockRef == empty) {
                    unblockRef = new FunctionReferenceOne(1, unblockTarget, MainViewModel.class, "unblockProfileApps", "unblockProfileApps(Ljava/lang/String;)V", 0, 7);
                    composer.d0(unblockRef);
                }
                t2.c_2 onUnblockProfileApps = (t2.c_2) unblockRef;
                composer.p(false);
                // The filtering screen receives the profiles, the active profile id and the app
                // list, with seven callbacks: set active, create, delete, update apps, update
                // mode, block and unblock.
                ProfileScreens.FilteringScreen(profiles, activeProfileId, profileApps, onSetActiveProfile, onCreateProfile, onDeleteProfile, onUpdateProfileApps, onUpdateProfileMode, onBlockProfileApps, onUnblockProfileApps, null, composer, 0, 0);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.U(-546391800);
                // The account tab reads the subscription and plan holders directly, so a change in
                // either reaches accountScreen on the next call.
                PaymentEvent subscriptionStatus = (PaymentEvent) this.subscriptionState.getValue();
                LockState lockState = (LockState) this.planState.getValue();
                composer.U(-546387590);
                // The two settings callbacks wrap the view model in ViewModelAction with 3 and 4.
                // They are rebuilt under the same h rule as the method references.
                boolean settingsChanged = composer.h(this.viewModel);
                Object settingsAction = composer.K();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new ViewModelAction(this.viewModel, 3);
                    composer.d0(settingsAction);
                }
                t2.a_2 settingsCallback = (t2.a_2) settingsAction;
                composer.p(false);
                composer.U(-546385572);
                boolean otherSettingsChanged = composer.h(this.viewModel);
                Object otherSettingsAction = composer.K();
                if (otherSettingsChanged || otherSettingsAction == empty) {
                    otherSettingsAction = new ViewModelAction(this.viewModel, 4);
                    composer.d0(otherSettingsAction);
                }
                t2.a_2 otherSettingsCallback = (t2.a_2) otherSettingsAction;
                composer.p(false);
                // The holder's Boolean is unboxed into a primitive before it is passed to
                // accountScreen.
                boolean privacyAcceptedValue = (Boolean) this.privacyAccepted.getValue();
                composer.U(-546381155);
                boolean privacyChanged = composer.h(this.viewModel);
                Object privacyRef = composer.K();
                if (privacyChanged || privacyRef == empty) {
                    privacyRef = new FunctionReferenceZero(0, this.viewModel, MainViewModel.class, "openPrivacySettings", "openPrivacySettings()V", 0, 9);
                    composer.d0(privacyRef);
                }
                t2.a_2 onOpenPrivacySettings = (t2.a_2) privacyRef;
                composer.p(false);
                AccountTab.accountScreen(subscriptionStatus, lockState, settingsCallback, otherSettingsCallback, privacyAcceptedValue, onOpenPrivacySettings, composer, 0);
                composer.p(false);
            } else {
                // Reached by any ordinal above 3. The branch bracket is closed with p(false)
                // before the exception is thrown.
                composer.U(-546481004);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Runs only after one of the four branches returns normally, and it follows the node
            // setup done before the ordinal switch.
            composer.p(true);
        }
        return g2.m_2.a;
    }
}
