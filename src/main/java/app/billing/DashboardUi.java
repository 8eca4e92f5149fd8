/*
 * Builds the home tab as nested composable calls: DashboardContent reads the VPN state from
 * FilteringStatus, chooses the start or stop callback, and hands values down to the orb, status,
 * stat, traffic, top-apps and quick-access sections. Every method follows the same pattern: a
 * group opened with its own constant, a body that can be skipped, and a closing step that stores
 * the method's arguments in a recompose object on the scope composer.t() returns. Layout is built
 * from FilteringScreens.layoutNode calls, and each one is closed by a later composer.p(true). Two
 * icons are built lazily and cached in static fields, and formatBytes turns byte counts into the
 * short labels on the traffic card and the top-app tiles.
 */
package app.billing;

import app.filter.ui.StaticContentRecompose;
import app.filter.ui.ComposableDispatch;
import app.filter.ui.ComposableDispatcher;
import app.filter.ui.ComposableRouter;
import app.filter.ui.DashboardContentRecompose;
import app.filter.ui.TrafficSummaryRecompose;
import app.filter.ui.InfoCardRecompose;
import app.filter.ui.MixedCanvasLambda;
import app.filter.ui.MultiCaseLazyLambda;
import app.filter.ui.ProfileScreens;
import app.filter.ui.QuickAccessComposableLambda;
import app.filter.ui.RingsCanvasLambda;
import app.filter.ui.SectionHeaderCall;
import app.filter.ui.StatRowRecompose;
import app.filter.ui.StatusOrbRecompose;
import app.filter.ui.StatusTextRecompose;
import app.filtering.FilteringScreens;
import app.ui.theme.AppColors;

import com.solverix.android.data.model.AppDataStat;
import com.solverix.android.data.model.FilteringStatus;
import com.solverix.android.data.model.VpnState;

import java.util.List;

// Home tab: filtering status with the start / stop orb, app counts, traffic, top apps and quick access
public final class DashboardUi {
    /**
     * Null until the first getTuneIcon call. After that it holds the single built icon for the
     * whole process.
     */
    private static h0.f_2 tuneIcon;
    /**
     * Filled on the first getPowerIcon call. OrbAnimation reads it on every run after that.
     */
    private static h0.f_2 powerIcon;

    /**
     * The dashboard. The orb stops filtering while it runs or starts, and starts it otherwise; the
     * counts, the traffic card and the top apps open the Apps tab.
     */
    public static final void DashboardContent(FilteringStatus status, List topApps, int blockedCount, int allowedCount,
            t2.a_2 onStartFiltering, t2.a_2 onStopFiltering, t2.a_2 onOpenApps, t2.a_2 onOpenModes,
            boolean batteryOptimizationNeeded, t2.a_2 onBatteryOptimization, U.o_2 modifier, I.p_2 composer,
            int changed, int changed1) {
        // Each method passes its own constant here, and each conditional block passes its own to
        // composer.U.
        composer.V(-1126370311);
        // The body is skipped only when bit 0 of changed is clear and composer.B() returns true.
        // The closing step after the if/else still runs in both cases, so the recompose object is
        // always refreshed.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 empty = U.l_2.a;
            VpnState vpnState = status.getVpnState();
            boolean active = vpnState == VpnState.ACTIVE;
            boolean connecting = vpnState == VpnState.CONNECTING;
            // Worked case: for CONNECTING, connecting is true and the orb gets onStopFiltering, so
            // a tap while filtering is starting stops it. Any state other than ACTIVE or
            // CONNECTING gets onStartFiltering.
            t2.a_2 onToggle = active || connecting ? onStopFiltering : onStartFiltering;
            // A null modifier falls back to U.l_2.a, the same base value the other rows here build
            // on.
            U.o_2 screen = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier == null ? empty : modifier, 1.0f),
                    AppColors.background, app.canvas.L_2.a), 16, 12);
            // This layoutNode is closed by the final composer.p(true). Everything called in
            // between, from the orb down to the spacer, is its content, in this order. The same
            // pairing of layoutNode and p(true) holds in every method below.
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(14), U.b_2.o, composer, 0), screen);
            StatusOrbSection(active, connecting, onToggle, composer, 0);
            statusSection(active, composer, 0);
            // The conditional warning is wrapped in composer.U and composer.p(false), so the same
            // bracketing calls run whether the warning is shown or not.
            composer.U(-1126358874);
            if (batteryOptimizationNeeded) {
                BatteryOptimizationWarning(onBatteryOptimization, composer, 0);
            }
            composer.p(false);
            // This row holds only the two StatRow cards and is closed by the p(true) right after
            // them.
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(10), U.b_2.m, composer, 0),
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0f));
            // Both count cards use onOpenApps as their click action and r.U_2.a() as their
            // modifier, and differ only in label, colour, icon and caption.
            StatRow("Blocked", blockedCount, AppColors.danger, a.a_2.p(), "apps without data", onOpenApps, r.U_2.a(),
                    composer, 0);
            StatRow("Allowed", allowedCount, AppColors.success, l0.c_2.B(), "apps with data", onOpenApps, r.U_2.a(),
                    composer, 0);
            composer.p(true);
            // The traffic card reads both session byte counts straight from status and keeps no
            // totals of its own.
            TrafficSummary(status.getSessionBytesObserved(), status.getSessionBytesBlocked(), onOpenApps, composer, 0);
            // defaults is 8, so the subtitle and onOpenApps are kept, the header row becomes
            // clickable with a chevron, and the null modifier is replaced.
            sectionHeader("Top apps", "By data used", onOpenApps, null, composer, 0, 8);
            // The view model keeps six at most; the row never shows more.
            List shown = h2.k_2.G0(topApps, 6);
            composer.U(-1126341052);
            // An empty list shows the placeholder instead of the tile row, whatever the blocked
            // and allowed counts are.
            if (shown.isEmpty()) {
                LoadingPlaceholder(0, composer);
            } else {
                // The row's content lambda gets shown, not topApps, together with onOpenApps.
                C1.i_2.g(null, null, null, false, new r.i_2(10), null, null, false,
                        new MultiCaseLazyLambda(shown, 1, onOpenApps), composer, 0, 253);
            }
            composer.p(false);
            // defaults 14 sets bits 2, 4 and 8, so the subtitle, click action and modifier all
            // fall back to their defaults: this header has no line below, no click and no chevron.
            sectionHeader("Quick access", null, null, null, composer, 0, 14);
            // The quick-access lambda takes onOpenApps and onOpenModes, so its cards lead to the
            // Apps tab and the modes screen.
            contentSection(Q.f_2.b(-1126330940, new QuickAccessComposableLambda(onOpenApps, 0, onOpenModes), composer),
                    composer, 6);
            spacer(androidx.compose.foundation.layout.c_2.e(empty, 24), composer, 6);
            composer.p(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise the object keeps
        // every argument, including both changed ints.
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardContentRecompose(status, topApps, blockedCount, allowedCount, onStartFiltering,
                    onStopFiltering, onOpenApps, onOpenModes, batteryOptimizationNeeded, onBatteryOptimization,
                    modifier, changed, changed1);
        }
    }

    /** The orb with the status text below it. */
    public static final void StatusOrbSection(boolean active, boolean connecting, t2.a_2 onClick, I.p_2 composer,
            int changed) {
        composer.V(1739415228);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(8), U.b_2.p, composer, 0),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f), 0, 8));
            // The orb comes before the text, so within this column the text sits below the orb.
            OrbAnimation(active, connecting, onClick, composer, 0);
            StatusText(active, connecting, composer, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusOrbRecompose(active, connecting, onClick, changed, 0);
        }
    }

    /**
     * The clickable orb: an accent glow while filtering runs, three rings spreading out, and the
     * power mark whose description says what a tap does.
     */
    public static final void OrbAnimation(boolean active, boolean connecting, t2.a_2 onClick, I.p_2 composer,
            int changed) {
        composer.V(-392170412);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 empty = U.l_2.a;
            // The target is 1 while filtering runs or starts and 0 otherwise, so glow follows the
            // same test that picks onToggle.
            I.W0_2 glow = m.h_2.a(active || connecting ? 1.0f : 0.0f, m.e_2.l(300.0f, null, 5), "glow", composer, 48, 20);
            m.K_2 rings = m.K_2.b("rings", composer, 6, 0);
            // All six values are driven by the one rings object. The first ring has the widest
            // range, 0.8 to 1.6, and the highest starting alpha, 0.35. The third ring has the
            // narrowest, 0.8 to 1.2, and 0.15.
            m.H_2 ring1Scale = m.K_2.a(rings, 0.8f, 1.6f, null, "r1s", composer, 0, 0);
            m.H_2 ring1Alpha = m.K_2.a(rings, 0.35f, 0.0f, null, "r1a", composer, 0, 0);
            m.H_2 ring2Scale = m.K_2.a(rings, 0.8f, 1.4f, null, "r2s", composer, 0, 0);
            m.H_2 ring2Alpha = m.K_2.a(rings, 0.25f, 0.0f, null, "r2a", composer, 0, 0);
            m.H_2 ring3Scale = m.K_2.a(rings, 0.8f, 1.2f, null, "r3s", composer, 0, 0);
            m.H_2 ring3Alpha = m.K_2.a(rings, 0.15f, 0.0f, null, "r3a", composer, 0, 0);
            // Only this outer box receives onClick, so taps anywhere on it, glow and rings
            // included, call onClick.
            U.o_2 orb = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.i(empty, 168), false,
                    null, onClick, 7);
            FilteringScreens.layoutNode(composer, r.p_2.e(U.b_2.h, false), orb);
            // MixedCanvasLambda kind 0 draws from glow. TrafficSummary uses kind 1 of the same
            // class with its wave phase.
            h2.y_2.a(androidx.compose.foundation.layout.c_2.c(empty, 1.0f), new MixedCanvasLambda(0, glow), composer, 6);
            // active is passed along with the six ring values, so the rings canvas can tell
            // running filtering from connecting or idle.
            h2.y_2.a(androidx.compose.foundation.layout.c_2.c(empty, 1.0f), new RingsCanvasLambda(active, ring1Scale,
                    ring1Alpha, ring2Scale, ring2Alpha, ring3Scale, ring3Alpha), composer, 6);
            // Worked case: active gives accent, connecting alone gives accentSecondary, and idle
            // gives textMuted. The same tint colours the core and the power icon.
            long tint = active ? AppColors.accent : connecting ? AppColors.accentSecondary : AppColors.textMuted;
            U.o_2 core = V2.d_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(empty, 96),
                    b0.u_2.b(0.14f, tint), w.e_2.a), 1.0f, b0.u_2.b(0.5f, tint), w.e_2.a);
            FilteringScreens.layoutNode(composer, r.p_2.e(U.b_2.h, false), core);
            // The description follows the same active-or-connecting test, so it always names the
            // action onClick will trigger.
            F.b0_2.a(getPowerIcon(), active || connecting ? "Stop filtering" : "Start filtering",
                    androidx.compose.foundation.layout.c_2.i(empty, 40), tint, composer, 384, 0);
            // These two closes end the core box and then the outer orb box.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // StatusOrbRecompose is also used by StatusOrbSection, which passes 0 as the last
            // argument; this method passes 1.
            scope.d = new StatusOrbRecompose(active, connecting, onClick, changed, 1);
        }
    }

    /** Whether filtering is on, and what a tap on the orb does. */
    public static final void StatusText(boolean active, boolean connecting, I.p_2 composer, int changed) {
        composer.V(-1544919650);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            N0.i_2 center = new N0.i_2(3);
            // Three cases: active wins over connecting, and only when neither is true does it say
            // filtering is off.
            String title = active ? "Filtering is on" : connecting ? "Starting filtering…" : "Filtering is off";
            F.d2_2.b(title, null, active ? AppColors.textPrimary : AppColors.textSecondary, l0.c_2.F(20), null,
                    H0.k_2.h, null, 0L, null, center, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130522);
            // The hint uses the same condition as the orb's callback, so it reads Tap to stop
            // while filtering is still starting.
            F.d2_2.b(active || connecting ? "Tap to stop" : "Tap to start", null, AppColors.textMuted, l0.c_2.F(13), null,
                    null, null, 0L, null, center, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTextRecompose(changed, active, connecting);
        }
    }

    /** A card row naming the filter with its status dot and ON / OFF. */
    public static final void statusSection(boolean active, I.p_2 composer, int changed) {
        composer.V(-1015634529);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.o_2 card = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f), AppColors.surface, w.e_2.a(12)), 0.5f,
                    AppColors.border, w.e_2.a(12)), 14, 12);
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(10), U.b_2.n, composer, 0), card);
            FilteringScreens.statusDot(active, composer, 0);
            F.d2_2.b("Internet filter", r.U_2.a(), AppColors.textPrimary, l0.c_2.F(14), null, H0.k_2.g, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            // Only active is checked here, so while filtering is connecting this card reads OFF
            // even though the orb says it is starting.
            F.d2_2.b(active ? "ON" : "OFF", null, active ? AppColors.success : AppColors.textMuted, l0.c_2.F(12), null,
                    H0.k_2.i, null, l0.c_2.E(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130898);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 0, active);
        }
    }

    /** Shown while battery optimisation applies to the app: Android may stop filtering in the background. */
    public static final void BatteryOptimizationWarning(t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-1676287443);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 empty = U.l_2.a;
            // The card itself gets no onClick. Only the Allow text below responds to taps.
            U.o_2 card = androidx.compose.foundation.layout.a_2.g(V2.d_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0f), b0.u_2.b(0.08f, AppColors.danger),
                    w.e_2.a(12)), 0.5f, AppColors.dangerBorder, w.e_2.a(12)), 14);
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(10), U.b_2.n, composer, 0), card);
            FilteringScreens.layoutNode(composer, r.s_2.a(r.l_2.c, U.b_2.o, composer, 0), r.U_2.a());
            F.d2_2.b("Battery optimisation is on", null, AppColors.textPrimary, l0.c_2.F(14), null, H0.k_2.g, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            F.d2_2.b("Android may stop filtering in the background.", null, AppColors.textSecondary, l0.c_2.F(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.p(true);
            // onClick goes only into the modifier of this text, which is also padded, so the tap
            // target is the word Allow.
            F.d2_2.b("Allow", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(empty, false,
                    null, onClick, 7), 8, 6), AppColors.accent, l0.c_2.F(13), null, H0.k_2.h, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131024);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDispatcher also serves dataStatRow, which passes a different argument list
            // ending in the stat and its callback.
            scope.d = new ComposableDispatcher(onClick, changed, 1);
        }
    }

    /** One count card: icon and label, the count in its colour, and what it counts. */
    public static final void StatRow(String label, int count, long color, h0.f_2 icon, String detail, t2.a_2 onClick,
            U.o_2 modifier, I.p_2 composer, int changed) {
        composer.V(-27040655);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // The caller's modifier is the base here, and the whole card, not only the count, gets
            // onClick.
            U.o_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(V2.d_2.h(
                    androidx.compose.foundation.a_2.b(modifier, AppColors.surface, w.e_2.a(12)), 0.5f,
                    AppColors.border, w.e_2.a(12)), false, null, onClick, 7), 14);
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(4), U.b_2.o, composer, 0), card);
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(6), U.b_2.n, composer, 0), U.l_2.a);
            F.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 14), color, composer, 432, 0);
            F.d2_2.b(label, null, AppColors.textSecondary, l0.c_2.F(12), null, H0.k_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131026);
            composer.p(true);
            // The count is printed with String.valueOf, so there are no thousands separators: 1234
            // shows as 1234.
            F.d2_2.b(String.valueOf(count), null, color, l0.c_2.F(26), null, H0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131026);
            F.d2_2.b(detail, null, AppColors.textMuted, l0.c_2.F(11), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatRowRecompose(label, count, color, icon, detail, onClick, modifier, changed);
        }
    }

    /** The session's traffic over a moving wave: what went through and what was held back. */
    public static final void TrafficSummary(long bytesObserved, long bytesBlocked, t2.a_2 onClick, I.p_2 composer,
            int changed) {
        composer.V(1381985514);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 empty = U.l_2.a;
            // The phase runs from 0 to 6.2831855, one full turn in radians, and feeds the wave
            // canvas below.
            m.H_2 phase = m.K_2.a(m.K_2.b("wave", composer, 6, 0), 0.0f, 6.2831855f, null, "phase", composer, 0, 0);
            U.o_2 card = androidx.compose.foundation.a_2.f(V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0f), w.e_2.a(12)), AppColors.surface,
                    w.e_2.a(12)), 0.5f, AppColors.border, w.e_2.a(12)), false, null, onClick, 7);
            FilteringScreens.layoutNode(composer, r.p_2.e(U.b_2.d, false), card);
            h2.y_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), 96),
                    new MixedCanvasLambda(1, phase), composer, 6);
            // This column is laid over the wave box, so the text shares its space with the canvas.
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(6), U.b_2.o, composer, 0), androidx.compose.foundation.layout.a_2.g(empty, 14));
            F.d2_2.b("TRAFFIC THIS SESSION", null, AppColors.textMuted, l0.c_2.F(11), null, H0.k_2.g, null,
                    l0.c_2.E(0.7), null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130896);
            FilteringScreens.layoutNode(composer, r.S_2.a(r.l_2.a, U.b_2.m, composer, 0), empty);
            // formatBytes turns, for example, 1536 into 1.5 KB, so the line reads 1.5 KB seen.
            F.d2_2.b(formatBytes(bytesObserved) + " seen", androidx.compose.foundation.layout.a_2.k(empty, 0, 0, 18, 0, 11), AppColors.textPrimary, l0.c_2.F(16), null, H0.k_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            F.d2_2.b(formatBytes(bytesBlocked) + " blocked", null, AppColors.danger, l0.c_2.F(16), null, H0.k_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            composer.p(true);
            // The three closes end the row, the column and the card box, in that order.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrafficSummaryRecompose(bytesObserved, bytesBlocked, onClick, changed);
        }
    }

    /** A section title with an optional line below it; with onClick the row opens more. */
    public static final void sectionHeader(String title, String subtitle, t2.a_2 onClick, U.o_2 modifier,
            I.p_2 composer, int changed, int defaults) {
        composer.V(593006247);
        // defaults is a bit mask: 2 drops subtitle, 4 drops onClick, and 8 (or a null modifier)
        // swaps in U.l_2.a. The original arguments are still the ones stored at the end.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        t2.a_2 shownOnClick = (defaults & 4) != 0 ? null : onClick;
        U.o_2 shownModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.a : modifier;
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.o_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(shownModifier,
                    1.0f), 2, 6, 2, 0, 0);
            // The row gets onClick only when a callback survives the mask, and the chevron at the
            // end uses the same test.
            if (shownOnClick != null) {
                row = androidx.compose.foundation.a_2.f(row, false, null, shownOnClick, 7);
            }
            FilteringScreens.layoutNode(composer, r.S_2.a(r.l_2.a, U.b_2.n, composer, 0), row);
            FilteringScreens.layoutNode(composer, r.s_2.a(r.l_2.c, U.b_2.o, composer, 0), r.U_2.a());
            // Upper-casing with Locale.ROOT gives the same result on any device locale, including
            // ones with special casing rules such as Turkish.
            F.d2_2.b(title.toUpperCase(java.util.Locale.ROOT), null, AppColors.textMuted, l0.c_2.F(11), null,
                    H0.k_2.g, null, l0.c_2.E(0.7), null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130896);
            composer.U(593019112);
            if (shownSubtitle != null) {
                F.d2_2.b(shownSubtitle, null, AppColors.textSecondary, l0.c_2.F(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.U(593022450);
            if (shownOnClick != null) {
                F.b0_2.a(C1.i_2.M(), null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 18), AppColors.textMuted,
                        composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // Storing the raw subtitle, onClick, modifier and defaults means a rerun applies the
            // mask again instead of reusing the resolved values.
            scope.d = new SectionHeaderCall(title, subtitle, onClick, modifier, changed, defaults);
        }
    }

    /** A card holding column content (the quick-access cards). */
    public static final void contentSection(Q.a_2 content, I.p_2 composer, int changed) {
        composer.V(-1453650541);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.o_2 card = V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(androidx.compose.foundation.layout.c_2.d(
                    U.l_2.a, 1.0f), w.e_2.a(12)), AppColors.surface, w.e_2.a(12)), 0.5f, AppColors.border, w.e_2.a(12));
            FilteringScreens.layoutNode(composer, r.s_2.a(r.l_2.c, U.b_2.o, composer, 0), card);
            // content runs exactly once, inside the card node, with r.v_2.a, the same type
            // InfoCard takes as its first parameter.
            content.f(r.v_2.a, composer, 6);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 0, content);
        }
    }

    /**
     * One quick-access row: tinted icon, title and line, chevron; the first row has a divider
     * under it.
     */
    public static final void InfoCard(r.v_2 scope, h0.f_2 icon, long color, String title, String subtitle,
            t2.a_2 onClick, boolean first, I.p_2 composer, int changed) {
        composer.V(-1951338116);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 empty = U.l_2.a;
            U.o_2 row = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(empty, 1.0f), false, null, onClick, 7), 14, 12);
            // The row holds the tinted icon box, a text column and a chevron. Each of them is
            // closed before the row itself is closed.
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(12), U.b_2.n, composer, 0), row);
            FilteringScreens.layoutNode(composer, r.p_2.e(U.b_2.h, false), androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.i(empty, 36), b0.u_2.b(0.12f, color), w.e_2.a(10)));
            F.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(empty, 18), color, composer, 432, 0);
            composer.p(true);
            FilteringScreens.layoutNode(composer, r.s_2.a(r.l_2.c, U.b_2.o, composer, 0), r.U_2.a());
            F.d2_2.b(title, null, AppColors.textPrimary, l0.c_2.F(14), null, H0.k_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131026);
            F.d2_2.b(subtitle, null, AppColors.textMuted, l0.c_2.F(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
            composer.p(true);
            F.b0_2.a(C1.i_2.M(), null, androidx.compose.foundation.layout.c_2.i(empty, 18), AppColors.textMuted,
                    composer, 432, 0);
            composer.p(true);
            composer.U(-1951322340);
            // The divider is emitted after the row's p(true), so it sits below the row and outside
            // it, and only for the first card.
            if (first) {
                F.g0_2.d(androidx.compose.foundation.layout.a_2.k(empty, 62, 0, 0, 0, 14), 0.5f, AppColors.border,
                        composer, 48, 0);
            }
            composer.p(false);
        }
        I.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new InfoCardRecompose(scope, icon, color, title, subtitle, onClick, first, changed);
        }
    }

    /** One top app: icon, name, the data it used, red when the app is blocked. */
    public static final void dataStatRow(AppDataStat stat, t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-617018390);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 empty = U.l_2.a;
            U.o_2 tile = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(empty, false, null,
                    onClick, 7), 6);
            FilteringScreens.layoutNode(composer, r.s_2.a(new r.i_2(4), U.b_2.p, composer, 0), tile);
            ProfileScreens.AppIcon(stat.getIcon(), h2.y_2.i(androidx.compose.foundation.layout.c_2.i(empty, 40),
                    w.e_2.a(10)), composer, 48);
            F.d2_2.b(stat.getAppName(), null, AppColors.textPrimary, l0.c_2.F(11), null, null, null, 0L, null,
                    new N0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120306);
            // The byte text turns red only when stat.isBlocked() is true, whatever the amount.
            F.d2_2.b(formatBytes(stat.getBytesUsed()), null, stat.isBlocked() ? AppColors.danger : AppColors.textMuted,
                    l0.c_2.F(10), null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 130546);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0, stat, onClick);
        }
    }

    /** Shown until the view model has top apps: a small spinner and a line. */
    public static final void LoadingPlaceholder(int changed, I.p_2 composer) {
        // Unlike the other methods here, changed comes before composer in this signature.
        composer.V(1201463921);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            FilteringScreens.layoutNode(composer, r.S_2.a(new r.i_2(10), U.b_2.n, composer, 0), androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1.0f), 4, 14));
            F.j1_2.a(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 16), AppColors.accent, 1.5f, b0.u_2.f, 0,
                    composer, 438);
            F.d2_2.b("Measuring app traffic…", null, AppColors.textMuted, l0.c_2.F(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaticContentRecompose(changed, 1);
        }
    }

    /** Spacer(modifier). */
    public static final void spacer(U.o_2 modifier, I.p_2 composer, int changed) {
        composer.V(-1402537614);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // The whole body is the single r.e_2.a call with the caller's modifier.
            r.e_2.a(composer, modifier);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 1, modifier);
        }
    }

    /** The Filtering Modes icon. */
    public static final h0.f_2 getTuneIcon() {
        // Built on the first call only, then the cached instance is returned. The builder gets the
        // icon name and 24.0 for all four size values.
        if (tuneIcon == null) {
            tuneIcon = new h0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return tuneIcon;
    }

    private static h0.f_2 getPowerIcon() {
        if (powerIcon == null) {
            // Built on first use, like tuneIcon, but private: only OrbAnimation reads it.
            powerIcon = new h0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return powerIcon;
    }

    /** Bytes as B, KB, MB or GB with one decimal above bytes. */
    private static String formatBytes(long bytes) {
        // Values below 1024 keep their exact count: 512 gives 512 B. Negative values also take
        // this branch.
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Worked case: 1048576 gives 1024.0 after the first division, loops once and prints 1.0
        // MB. The loop stops at TB, so larger values stay in TB with a large number.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.ROOT keeps a dot as the decimal separator on every device locale.
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** kotlin-stdlib's iterator { } builder: the items the block yields, in order. */
    public static java.util.Iterator buildIterator(h2.z_2 block) {
        // The cast throws ClassCastException when block does not implement Function2.
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
