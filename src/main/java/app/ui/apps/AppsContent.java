/*
 * Acts as both MainActivity's composable content and its four main-screen callbacks, with the role
 * picked by the kind given at construction. invoke with kind 1 wraps a kind-0 instance in
 * AppColors.Theme. Any other kind draws MainScreen.MainContent with the activity's blocked-apps
 * request and four actions. b() runs the action for its kind against the activity.
 */
package app.ui.apps;

import android.content.Intent;
import android.provider.Settings;

import app.main.MainScreen;
import app.ui.theme.AppColors;

import com.solverix.android.MainActivity;
import com.solverix.android.service.BouncyVpnService;

/**
 * MainActivity's content and the actions it hands the main screen, by kind: 1 the themed content,
 * 0 the main screen, 2 resets the open-blocked-apps request once handled, 3 starts filtering (VPN
 * consent first, then START_VPN), 4 stops it (STOP_VPN), 5 opens the battery-optimisation settings.
 */
public final class AppsContent implements t2.e_2, t2.a_2 {
    public final MainActivity activity;
    public final int kind;

    public AppsContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if (this.kind == 1) {
            AppColors.Theme(false, new Q.a_2(-1893536135, new AppsContent(this.activity, 0), true), composer, 48);
            return g2.m_2.a;
        }
        composer.U(-1893533871);
        Object remembered = composer.K();
        if (remembered == I.l_2.a) {
            // The four actions are kept in the slot, so every pass hands MainContent the same
            // instances. Their order matters: actions[0] is kind 2 (the request reset) and
            // actions[3] is kind 5 (battery settings).
            remembered = new t2.a_2[] {new AppsContent(this.activity, 2), new AppsContent(this.activity, 3),
                    new AppsContent(this.activity, 4), new AppsContent(this.activity, 5)};
            composer.d0(remembered);
        }
        t2.a_2[] actions = (t2.a_2[]) remembered;
        composer.p(false);
        MainScreen.MainContent((Boolean) this.activity.blockedAppsRequest.getValue(), actions[0], actions[1], actions[2],
                actions[3], null, composer, 0, 32);
        return g2.m_2.a;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.activity.blockedAppsRequest.setValue(Boolean.FALSE);
                break;
            case 3:
                this.activity.vpnPrepareLauncher.launch(null);
                break;
            case 4:
                this.activity.startService(new Intent(this.activity, BouncyVpnService.class)
                        .setAction("com.solverix.android.action.STOP_VPN"));
                break;
            // Any kind other than 2 to 4, not only 5, opens the battery-optimisation settings.
            default:
                this.activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                break;
        }
        return g2.m_2.a;
    }
}
