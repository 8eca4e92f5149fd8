/*
 * Drives the Account tab of a running MainActivity, with the online consent accepted, against the
 * backend started through BackendStandIn. Each test begins in openAccountTab, which clears the
 * view-model factory's cached static, starts the backend, launches the activity, accepts online
 * services and opens the tab; stop shuts the backend down. The tests find and press views through
 * the shared helpers in MainActivityTest and watch the access state through the activity's
 * MainViewModel. Payments the app sends appear in the backend's payments map until settle reports
 * their outcome.
 */
package com.solverix.android;

import static com.solverix.android.MainActivityTest.click;
import static com.solverix.android.MainActivityTest.has;
import static com.solverix.android.MainActivityTest.idle;
import static com.solverix.android.MainActivityTest.model;
import static com.solverix.android.MainActivityTest.root;
import static com.solverix.android.MainActivityTest.until;
import static com.solverix.android.MainActivityTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.lifecycle.ViewModelProvider;
import app.actions.LockState;
import app.main.MainDialogs;
import backend.BackendStandIn;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Account tab of the launched app, with online services allowed, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    private BackendStandIn backend;
    private MainActivity activity;

    @Before
    public void openAccountTab() throws Exception {
        // The view-model factory keeps the first test's application in a static; each test has its own.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        backend = BackendStandIn.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work so the consent screen is drawn before its button is looked
        // up.
        idle();
        click(activity, "Agree & enable online services");
        // The tab bar appears only after the consent answer, so the wait polls until the Account
        // label exists.
        until(() -> has(activity, "Account"));
        click(activity, "Account");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Sets the text of every EditText found in the window, not just one, then idles so the UI
     * takes in the new value before the next click.
     */
    private void type(String number) {
        for (View v : views(root(activity), new ArrayList<>())) if (v instanceof EditText) ((EditText) v).setText(number);
        idle();
    }

    /**
     * Current LockState held by the activity's view model, read without waiting.
     */
    private LockState lock() {
        return model(activity).getAccessStatus().getValue();
    }

    @Test
    public void showsTheFreePlanTheBackendGives() {
        until(() -> lock() == LockState.FREE && has(activity, "Free"));
        assertTrue(has(activity, "Weekly") && has(activity, "Monthly"));
    }

    @Test
    public void buysAPlanByMobileMoneyAndUnlocks() {
        // Once Monthly is chosen through Change Plan, the Weekly option is gone from the screen,
        // which the wait checks before switching back to Weekly.
        click(activity, "Weekly");
        click(activity, "Change Plan");
        click(activity, "Monthly");
        until(() -> !has(activity, "Weekly"));
        click(activity, "Change Plan");
        click(activity, "Weekly");
        click(activity, "AIRTEL");
        type("0712 34");
        click(activity, "1k UGX");
        // A short number such as "0712 34" is rejected before anything is sent, so the backend
        // records no payment.
        assertTrue(has(activity, "Please enter a valid Ugandan phone number."));
        assertTrue(backend.payments.isEmpty());
        type("0712 345 678");
        click(activity, "1k UGX");
        // With a full number the payment reaches the backend and the prompt holding the price
        // button closes. The phone is sent normalised: "0712 345 678" loses its spaces and its
        // leading 0 becomes 256, giving "256712345678".
        until(() -> backend.payments.size() == 1 && !has(activity, "1k UGX"));
        Map.Entry<String, Map<String, Object>> payment = backend.payments.entrySet().iterator().next();
        assertEquals(List.of("weekly", "256712345678", "airtel"), List.of(payment.getValue().get("plan"), payment.getValue().get("phone"), payment.getValue().get("provider")));
        // Sending a payment unlocks nothing by itself: the state stays FREE until the backend
        // settles the payment as paid, after which the tab shows only the bought Weekly plan.
        assertEquals(LockState.FREE, lock());
        backend.settle(payment.getKey(), "paid", "");
        until(() -> lock() == LockState.UNLOCKED && has(activity, "Weekly") && !has(activity, "Monthly") && !has(activity, "Free"));
    }

    @Test
    public void privacyButtonsRunTheirActions() {
        click(activity, "Privacy policy");
        // The policy link is handed to the system as an ACTION_VIEW intent for
        // MainDialogs.PRIVACY_POLICY, which Robolectric records rather than opening.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(MainDialogs.PRIVACY_POLICY, opened.getDataString());
        click(activity, "Manage privacy choice");
        // Managing the privacy choice goes back to the consent screen, where the tabs are no
        // longer shown.
        until(() -> has(activity, "Continue offline") && !has(activity, "Account"));
    }

    @Test
    public void copiesTheDeviceIdentifier() {
        click(activity, "Copy device identifier for support");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must equal the identifier getDeviceId returns for the same
        // context.
        assertEquals(com.solverix.android.data.DeviceIdKt.getDeviceId(activity), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
