/*
 * Provides two UI bodies selected by classId, each reading a scope, a composer and an int of
 * change flags. Case 0 lays out two DashboardUi.InfoCard rows (app control and filtering modes),
 * using first and second as their click actions. Any other id builds a full-width header panel: a
 * column holding a thin divider and a row, with a "MODES" label counting the list in first and a
 * clickable "New Mode" chip. That chip runs a remembered StateResetAction on the state in second.
 * first and second change type between cases.
 */
package app.filter.ui;

import app.billing.DashboardUi;
import app.ui.apps.AppsTab;
import app.filtering.FilteringScreens;
import app.ui.theme.AppColors;

import java.util.List;

public final class QuickAccessComposableLambda implements t2.f_2 {
    public final int classId;
    /**
     * A t2.a_2 in case 0 and a List in the default case. second is a t2.a_2 in case 0 and an
     * I.c0_2 in the default case.
     */
    public final Object first;
    public final Object second;

    public QuickAccessComposableLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // t2.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                r.v_2 columnScope = (r.v_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u2.k_2.e(columnScope, "$this$QuickAccessCard");
                // When neither bit 2 nor bit 4 is set, one of them is chosen from
                // composer.f(columnScope): 4 if it returns true, 2 otherwise. For example, changed
                // = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // composer.P() replaces the cards only when (changed & 19) equals 18, for example
                // changed = 18 or 50, and composer.B() returns true. With changed = 4 or 2 the
                // test fails and both cards are emitted.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    h0.f_2 appControlIcon = AppsTab.getAppControlIcon();
                    long primary = AppColors.accent;
                    // Only bits 2, 4 and 8 of changed are kept, and the constant is OR-ed in. For
                    // example, changed = 4 gives 1600900, because the constant's low four bits are
                    // zero. Both cards share this same flags value.
                    int flags = (changed & 14) | 1600896;
                    // The first card gets the accent colour, action first and true. The second
                    // card gets textMuted, action second and false.
                    DashboardUi.InfoCard(columnScope, appControlIcon, primary, "App Control", "Manage internet access per app", (t2.a_2) this.first, true, composer, flags);
                    DashboardUi.InfoCard(columnScope, DashboardUi.getTuneIcon(), AppColors.textMuted, "Filtering Modes", "Set a data-control profile", (t2.a_2) this.second, false, composer, flags);
                }
                return g2.m_2.a;
            default:
                s.d_2 lazyItemScope = (s.d_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                u2.k_2.e(lazyItemScope, "$this$stickyHeader");
                // Only bits 1 and 16 are tested here. For example, changed2 = 16 with
                // composer2.B() true calls P(), and any value with bit 1 set builds the header.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    U.l_2 modifierCompanion = U.l_2.a;
                    U.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    long panelColor = b0.u_2.b(0.97f, AppColors.surface);
                    a3.w_2 shape = app.canvas.L_2.a;
                    // The same shape from app.canvas.L_2.a is reused below for the chip
                    // background.
                    U.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, panelColor, shape);
                    // Each of the three nested blocks follows the same order: read composer2.P and
                    // m(), build the modifier from U.a_2.d, call X(), then l(constructor) or g0(),
                    // then the Q setters. X() runs three times here and p(true) three times at the
                    // end, so adding or removing a block means keeping those counts equal.
                    r.u_2 column = r.s_2.a(r.l_2.c, U.b_2.o, composer2, 0);
                    int keyHash = composer2.P;
                    I.n0_2 localMap = composer2.m();
                    U.o_2 materialized = U.a_2.d(composer2, background);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer2, column, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Q(composer2, localMap, setLocalMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key-hash setter runs only when composer2.O is true or K() returns
                    // something other than keyHash. Otherwise the stored value is left as it is.
                    if (composer2.O || !u2.k_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        A.k_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer2, materialized, setModifier);
                    // thinStroke is shared by the divider and the chip outline, so changing it
                    // changes both.
                    float thinStroke = (float) 0.5;
                    F.g0_2.d(null, thinStroke, AppColors.border, composer2, 432, 1);
                    U.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // spacing is both the vertical padding of the header row and the size passed
                    // to w.e_2.a for the chip's clip and outline shape.
                    float spacing = 10;
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxWidth2, 16, spacing);
                    U.f_2 vertical = U.b_2.n;
                    r.T_2 row = r.S_2.a(r.l_2.a, vertical, composer2, 48);
                    int keyHash2 = composer2.P;
                    I.n0_2 localMap2 = composer2.m();
                    U.o_2 materialized2 = U.a_2.d(composer2, padded);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, row, setMeasurePolicy);
                    I.d_2.Q(composer2, localMap2, setLocalMap);
                    if (composer2.O || !u2.k_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        A.k_2.o(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    I.d_2.Q(composer2, materialized2, setModifier);
                    // The header is built from the literal and the size of the list in first. An
                    // empty list still produces a header.
                    String header = A.k_2.h("MODES  ", ((List) this.first).size());
                    long fontSize = l0.c_2.F(11);
                    H0.k_2 fontWeight = H0.k_2.g;
                    long surface = AppColors.textSecondary;
                    long letterSpacing = l0.c_2.E(0.7);
                    F.d2_2.b(header, r.U_2.a(), surface, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782976, 0, 130896);
                    U.o_2 clipped = h2.y_2.i(modifierCompanion, w.e_2.a(spacing));
                    long muted = AppColors.textMuted;
                    // The chip is clipped, filled with muted at 0.1 on the shared shape, and then
                    // given a thinStroke outline in AppColors.success with the same spacing-based
                    // shape.
                    U.o_2 bordered = V2.d_2.h(androidx.compose.foundation.a_2.b(clipped, b0.u_2.b(0.1f, muted), shape), thinStroke, AppColors.success, w.e_2.a(spacing));
                    // U(...) and p(false) bracket the remembered action. StateResetAction is
                    // created only when K() returns I.l_2.a, and is then handed to d0.
                    composer2.U(195018312);
                    Object remembered = composer2.K();
                    if (remembered == I.l_2.a) {
                        remembered = new StateResetAction((I.c0_2) this.second, 12);
                        composer2.d0(remembered);
                    }
                    // Once stored, the same action object is reused on later calls. A new
                    // this.second passed in a later call is not seen while K() keeps returning the
                    // stored action.
                    t2.a_2 onNewMode = (t2.a_2) remembered;
                    composer2.p(false);
                    // The click action is attached to bordered before the 12 and 8 padding is
                    // applied.
                    U.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(bordered, false, null, onNewMode, 7), 12, 8);
                    r.T_2 row2 = r.S_2.a(new r.i_2(5), vertical, composer2, 54);
                    int keyHash3 = composer2.P;
                    I.n0_2 localMap3 = composer2.m();
                    U.o_2 materialized3 = U.a_2.d(composer2, clickable);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, row2, setMeasurePolicy);
                    I.d_2.Q(composer2, localMap3, setLocalMap);
                    if (composer2.O || !u2.k_2.a(composer2.K(), Integer.valueOf(keyHash3))) {
                        A.k_2.o(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    I.d_2.Q(composer2, materialized3, setModifier);
                    // The add icon and the "New Mode" text both use muted, so the chip's content
                    // matches its 0.1 muted fill.
                    F.b0_2.a(FilteringScreens.getAddIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 13), muted, composer2, 3504, 0);
                    F.d2_2.b("New Mode", null, muted, l0.c_2.F(12), null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // These three calls close the inner chip row, the header row and the outer
                    // column, in that order.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                }
                return g2.m_2.a;
        }
    }
}
