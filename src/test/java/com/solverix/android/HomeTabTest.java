/*
 * Drives the Home tab of MainActivity launched offline: the filtering status, the start and stop
 * buttons, the blocked and allowed counts with the top apps, the quick-access shortcuts and the
 * battery warning. home builds the activity and answers the consent screen only if it appears,
 * because the answer persists in the settings store for the rest of the run. VPN state comes from
 * the static BouncyVpnService.vpnStateFlow, which tests set through published and end resets to
 * INACTIVE, so one test's state does not reach the next. Installed packages, usage stats and power
 * settings are fed in through Robolectric shadows.
 */
package com.solverix.android;

import static com.solverix.android.MainActivityTest.click;
import static com.solverix.android.MainActivityTest.has;
import static com.solverix.android.MainActivityTest.screen;
import static com.solverix.android.MainActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.provider.Settings;

import app.filter.FilteringStore;
import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.VpnState;
import com.solverix.android.service.BouncyVpnService;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;
import org.robolectric.shadows.ShadowVpnService;

/** The Home tab of the launched activity: status, start / stop, counts and top apps, quick access, battery. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by home and torn down in end, so every test must call home.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void end() {
        controller.pause().stop().destroy();
        published(VpnState.INACTIVE);
    }

    private static void published(VpnState state) {
        BouncyVpnService.vpnStateFlow.setValue(state);
    }

    /** Launches past the consent screen, offline, onto the Home tab. */
    private MainActivity home() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        MainActivityTest.idle();
        // The consent is asked once per run: its answer stays in the settings store.
        if (has(activity, "Continue offline")) click(activity, "Continue offline");
        until(() -> has(activity, "Internet filter"));
        return activity;
    }

    @Test
    public void showsWhetherFilteringIsOn() {
        MainActivity activity = home();
        assertTrue(has(activity, "Filtering is off") && has(activity, "OFF"));
        // Starting the service with ACTION_START publishes its state and the Home card follows it;
        // ACTION_STOP sent to the same instance turns it back off.
        ServiceController<BouncyVpnService> service = Robolectric.buildService(BouncyVpnService.class,
                new Intent(BouncyVpnService.ACTION_START)).create().startCommand(0, 1);
        until(() -> has(activity, "Filtering is on") && has(activity, "ON"));
        service.get().onStartCommand(new Intent(BouncyVpnService.ACTION_STOP), 0, 2);
        until(() -> has(activity, "Filtering is off"));
        service.destroy();
    }

    @Test
    public void startAsksForVpnConsentThenStartsTheServiceAndStopStopsIt() {
        // A non-null prepare result means VPN consent is needed, so Start filtering first launches
        // that intent for a result.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        MainActivity activity = home();
        click(activity, "Start filtering");
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.PREPARE", consent.getAction());
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        // After the consent returns RESULT_OK the app starts the service with the START_VPN
        // action; the card shows "Tap to stop" only once ACTIVE is published.
        assertEquals("com.solverix.android.action.START_VPN", shadowOf(app).getNextStartedService().getAction());
        published(VpnState.ACTIVE);
        until(() -> has(activity, "Tap to stop"));
        click(activity, "Stop filtering");
        assertEquals("com.solverix.android.action.STOP_VPN", shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void showsBlockedAndAllowedCountsTrafficAndAtMostSixTopApps() throws Exception {
        long now = System.currentTimeMillis();
        // Eight apps with usage stats: app i was last used i minutes ago and spent i seconds in
        // the foreground, so App 1 was used 60 s ago for 1 s and App 8 480 s ago for 8 s.
        for (int i = 1; i <= 8; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.home.app" + i;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = "App " + i;
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                    UsageStatsBuilder.newBuilder().setPackageName(info.packageName).setFirstTimeStamp(now - 3_600_000)
                            .setLastTimeStamp(now).setLastTimeUsed(now - i * 60_000L).setTotalTimeInForeground(i * 1000L)
                            .build());
        }
        // saveAccess is a suspending function, so Java passes it runBlocking's continuation;
        // com.home.app1 is saved as blocked before launch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new FilteringStore(app).saveAccess(Collections.singletonList("com.home.app1"), AppAccess.BLOCK, cont));
        MainActivity activity = home();
        // One of the eight is blocked and seven allowed, and no traffic has passed, so both byte
        // totals read 0 B.
        until(() -> screen(activity).contains("|Blocked|1|apps without data|Allowed|7|apps with data|")
                && screen(activity).contains("|0 B seen|0 B blocked|"));
        // The regex deletes every |-segment that is not an "App n" label, leaving the top apps in
        // screen order: six of the eight, ordered like their last-used times with App 1 most
        // recent, the reverse of their foreground times.
        until(() -> screen(activity).replaceAll("\\|(?!App \\d)[^|]*", "").equals("|App 1|App 2|App 3|App 4|App 5|App 6"));
    }

    @Test
    public void quickAccessOpensTheAppsAndModesTabs() {
        MainActivity activity = home();
        // Quick-access tiles switch tabs: App Control opens the Apps tab with Block All, and
        // Filtering Modes opens the Modes tab with Data Modes.
        click(activity, "App Control");
        until(() -> has(activity, "Block All"));
        click(activity, "Home");
        until(() -> has(activity, "Filtering Modes"));
        click(activity, "Filtering Modes");
        until(() -> has(activity, "Data Modes"));
    }

    @Test
    public void batteryWarningShowsWhileOptimisedAndOpensTheSettings() {
        MainActivity activity = home();
        // By default the app is not exempt from battery optimisation, so the warning shows and
        // Allow opens the system's exemption settings.
        assertTrue(has(activity, "Battery optimisation is on"));
        click(activity, "Allow");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Pausing and resuming makes the activity check the exemption again after the shadow
        // grants it.
        controller.pause().resume();
        until(() -> !has(activity, "Battery optimisation is on"));
    }
}
