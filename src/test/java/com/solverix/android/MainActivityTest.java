/*
 * Tests MainActivity as a whole and holds the static helpers the tab tests import: idle and until
 * drive Robolectric's main looper, views flattens the window's view tree, and has, click and
 * screen find and press views by their text. startBackend starts the backend and clears the
 * view-model factory's static so each test's activity gets a factory for its own Application. stop
 * destroys every activity opened through launch, resets BouncyVpnService.stoppingFlow and stops
 * the backend. The tests cover the consent screen, the licence spinner and tab switching, the
 * open-blocked-apps intent, messages and the upgrade prompt, starting and stopping filtering, and
 * the notification permission request.
 */
package com.solverix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.actions.MainViewModel;
import backend.BackendStandIn;
import com.solverix.android.service.BouncyVpnService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendStandIn backend;
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start();
        // The view-model factory keeps the first test's application in a static; each test has its own.
        ViewModelProvider.AndroidViewModelFactory.Companion.getClass();
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void stop() {
        // stoppingFlow is static, so a value left true would reach the next test.
        for (ActivityController<MainActivity> c : launched) c.pause().stop().destroy();
        BouncyVpnService.stoppingFlow.setValue(false);
        backend.stop();
    }

    private MainActivity launch(Intent intent) {
        // setup runs create, start and resume, and idle then runs what they posted.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(c);
        idle();
        return c.get();
    }

    /** Launches past the consent screen, offline. */
    private MainActivity launchOffline() {
        // A null intent is a plain launch.
        MainActivity activity = launch(null);
        click(activity, "Continue offline");
        until(() -> has(activity, "Home"));
        return activity;
    }

    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls the condition up to 200 times: each round sleeps 50 ms of real time so work on other
     * threads can finish, then advances the main looper by 100 ms. The worst case is about 10 s of
     * real time and 20 s of looper time, after which the final check fails the test.
     */
    static void until(BooleanSupplier what) {
        for (int i = 0; i < 200 && !what.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of polling on.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(what.getAsBoolean());
    }

    /**
     * Depth-first, parent before children, appending into and returning the given list, so tree
     * order decides what first and last mean in the callers.
     */
    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Concatenates the text of every TextView in the subtree, or the content description of any
     * other view that has one.
     */
    static String label(View view) {
        StringBuilder text = new StringBuilder();
        for (View v : views(view, new ArrayList<>())) {
            if (v instanceof TextView) text.append(((TextView) v).getText());
            else if (v.getContentDescription() != null) text.append(v.getContentDescription());
        }
        return text.toString();
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Matches the whole text of TextViews only; content descriptions and partial text are not
     * checked, and hidden views in the tree still count.
     */
    static boolean has(MainActivity activity, String text) {
        for (View v : views(root(activity), new ArrayList<>())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        }
        return false;
    }

    /** Clicks the innermost clickable view holding the text (or content description) label. */
    static void click(MainActivity activity, String label) {
        // Each view named by the label walks up to its nearest ancestor with a click listener;
        // later matches overwrite earlier ones, so the last match in tree order wins.
        View target = null;
        for (View v : views(root(activity), new ArrayList<>())) {
            boolean named = v instanceof TextView ? label.contentEquals(((TextView) v).getText())
                    : label.equals(v.getContentDescription());
            for (View up = v; named && up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.hasOnClickListeners()) {
                    target = up;
                    break;
                }
            }
        }
        // With no clickable match, the test fails with the whole screen text for context.
        assertNotNull("no clickable " + label + " in " + screen(activity), target);
        target.performClick();
        idle();
    }

    /**
     * Each TextView's text prefixed by '|', in tree order, so two labels give "|Blocked|1"; used
     * as assertion messages and for exact substring checks.
     */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (View v : views(root(activity), new ArrayList<>())) {
            if (v instanceof TextView) out.append('|').append(((TextView) v).getText());
        }
        return out.toString();
    }

    static MainViewModel model(MainActivity activity) {
        // The provider returns the activity's existing MainViewModel, the one its UI is bound to.
        return new ViewModelProvider(activity).get(MainViewModel.class);
    }

    @Test
    public void consentIsAskedOnFirstStartAndEitherAnswerIsRemembered() {
        // First launch shows the consent screen; the offline answer is remembered so a second
        // launch skips it, and reopening the privacy settings brings it back to accept online
        // services.
        MainActivity first = launch(null);
        assertTrue(screen(first), has(first, "Agree & enable online services") && has(first, "Read the privacy policy"));
        click(first, "Continue offline");
        until(() -> has(first, "Home"));
        MainActivity second = launch(null);
        assertFalse(has(second, "Continue offline"));
        assertTrue(has(second, "Home"));
        model(second).openPrivacySettings();
        until(() -> has(second, "Agree & enable online services"));
        click(second, "Agree & enable online services");
        until(() -> has(second, "Home"));
        // After accepting, a fresh launch reports usage access as granted.
        assertTrue(model(launch(null)).getUsageAccessGranted().getValue());
    }

    @Test
    public void spinnerShowsWhileTheLicenceIsCheckedThenTheTabsOpen() {
        MainActivity first = launch(null);
        click(first, "Agree & enable online services");
        until(() -> has(first, "Home"));
        MainActivity activity = launch(null);
        // A launch after online consent shows a ProgressBar before the tabs while the licence is
        // checked.
        assertTrue(views(root(activity), new ArrayList<>()).stream().anyMatch(v -> v instanceof ProgressBar));
        until(() -> has(activity, "Home"));
        assertTrue(has(activity, "Apps") && has(activity, "Modes") && has(activity, "Account"));
        // Each tab is recognised by one text it shows: Block All for Apps, Data Modes for Modes,
        // Manage privacy choice for Account.
        click(activity, "Apps");
        until(() -> has(activity, "Block All"));
        click(activity, "Modes");
        until(() -> has(activity, "Data Modes"));
        click(activity, "Account");
        until(() -> has(activity, "Manage privacy choice"));
        click(activity, "Home");
        until(() -> !has(activity, "Manage privacy choice") && !has(activity, "Data Modes"));
    }

    @Test
    public void openBlockedAppsIntentOpensTheAppsTab() {
        // The earlier offline launch stores the consent, so the intent launch lands straight on
        // the tabs.
        launchOffline();
        MainActivity atLaunch = launch(new Intent("com.solverix.android.action.OPEN_BLOCKED_APPS"));
        until(() -> has(atLaunch, "Block All"));
        // Once the Apps tab opens the pending request is set back to false, and onNewIntent with
        // the same action opens the tab again on the running activity.
        assertFalse((Boolean) atLaunch.blockedAppsRequest.getValue());
        click(atLaunch, "Home");
        until(() -> !has(atLaunch, "Block All"));
        atLaunch.onNewIntent(new Intent("com.solverix.android.action.OPEN_BLOCKED_APPS"));
        until(() -> has(atLaunch, "Block All"));
    }

    @Test
    public void messageShowsAndClearsUpgradePromptAndFilteringStartsAndStops() {
        MainActivity activity = launchOffline();
        MainViewModel vm = model(activity);
        vm.unblockAllApps();
        // The message shows and is then cleared from the state, leaving userMessage null.
        until(() -> has(activity, "All apps unblocked") && vm.getUiState().getValue().userMessage == null);
        // Online services are allowed before asking for the upgrade prompt; Cancel closes it, and
        // Change Plan closes it and opens the Account tab.
        vm.setOnlineServicesAllowed(true);
        vm.showUpgrade();
        until(() -> has(activity, "Upgrade for unlimited control"));
        click(activity, "Cancel");
        until(() -> !has(activity, "Upgrade for unlimited control"));
        vm.showUpgrade();
        until(() -> has(activity, "Upgrade for unlimited control"));
        click(activity, "Change Plan");
        until(() -> !has(activity, "Upgrade for unlimited control") && has(activity, "Manage privacy choice"));
        click(activity, "Home");
        click(activity, "Start filtering");
        // Start filtering first asks for VPN consent, and returning RESULT_OK starts the service
        // with START_VPN.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(consent, android.app.Activity.RESULT_OK, null);
        idle();
        assertEquals("com.solverix.android.action.START_VPN", shadowOf(activity).getNextStartedService().getAction());
        // Setting stoppingFlow true shows the WiFi question; Turn Off sets it back to false and
        // sends STOP_VPN.
        BouncyVpnService.stoppingFlow.setValue(true);
        until(() -> has(activity, "Keep bouncy filtering your apps on WiFi?"));
        click(activity, "Turn Off");
        until(() -> !has(activity, "Connected to WiFi"));
        assertFalse(BouncyVpnService.stoppingFlow.getValue());
        Intent stop = shadowOf(activity).getNextStartedService();
        assertEquals("com.solverix.android.action.STOP_VPN", stop.getAction());
    }

    @Test
    public void notificationPermissionIsAskedWhileNotGranted() {
        MainActivity activity = launch(null);
        // On first launch the activity requests POST_NOTIFICATIONS; once it is granted, a new
        // launch requests nothing.
        assertTrue(java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertNull(shadowOf(launch(null)).getLastRequestedPermission());
    }
}
