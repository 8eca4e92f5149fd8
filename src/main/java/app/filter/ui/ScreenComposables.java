/*
 * Draws small pieces of screen content: button labels, list headers, a loading indicator, spacers
 * and a tip card, all from one class. Each of the nineteen static instances holds an index, and f
 * switches on it to run one branch. Every branch casts the receiver to the scope type its branch
 * expects and casts flags to a Number. It then either calls composer.P() alone or emits its
 * content, and sets unit to g2.m_2.a. The tip-card branch shares one piece of static state, the
 * icon cached in H1.f_2.f. ComposableSingletons wraps the first three instances for other screens.
 */
package app.filter.ui;

import F.d2_2;
import F.j1_2;

import I.V0_2;

import app.ui.theme.AppColors;

/** Composable lambda bodies shared through one class; {@link #index} selects which one runs. */
public final class ScreenComposables implements t2.f_2 {
    /**
     * The instances differ only in index, so the field name and the number passed must agree with
     * the case that draws that content. Two instances with the same index behave identically.
     */
    public static final ScreenComposables managePrivacyButton = new ScreenComposables(0);
    public static final ScreenComposables privacyPolicyButton = new ScreenComposables(1);
    public static final ScreenComposables copyDeviceIdButton = new ScreenComposables(2);
    public static final ScreenComposables appControlItem = new ScreenComposables(3);
    public static final ScreenComposables loadingAppsItem = new ScreenComposables(4);
    public static final ScreenComposables spacerItemA = new ScreenComposables(5);
    public static final ScreenComposables spacerItemB = new ScreenComposables(6);
    public static final ScreenComposables spacerItemC = new ScreenComposables(7);
    public static final ScreenComposables changePlanButton = new ScreenComposables(8);
    public static final ScreenComposables readPrivacyPolicyButton = new ScreenComposables(9);
    public static final ScreenComposables agreeButton = new ScreenComposables(10);
    public static final ScreenComposables continueOfflineButton = new ScreenComposables(11);
    public static final ScreenComposables dataModesItem = new ScreenComposables(12);
    public static final ScreenComposables modeTipItem = new ScreenComposables(13);
    public static final ScreenComposables deleteButton = new ScreenComposables(14);
    public static final ScreenComposables cancelButton = new ScreenComposables(15);
    public static final ScreenComposables doneButton = new ScreenComposables(16);
    public static final ScreenComposables cancelOutlinedButton = new ScreenComposables(17);
    /**
     * Index 18 has no case label of its own; the default branch draws it.
     */
    public static final ScreenComposables createButton = new ScreenComposables(18);
    /**
     * Chooses the branch in f. The constructor is public and accepts any int. A value outside 0 to
     * 17, such as new ScreenComposables(-1) or 25, falls into default and draws the "Create"
     * label.
     */
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override // t2.f_2
    public final Object f(Object receiver, Object composerArg, Object flags) {
        // Cases 4, 5, 6, 7 and 13 build on this local. Cases 3 and 12 read the same U.l_2.a again
        // into their own baseModifier.
        U.l_2 emptyModifier = U.l_2.a;
        Object unit;
        // Every case assigns g2.m_2.a to unit and breaks, so f returns that same object on every
        // path that does not throw.
        switch (this.index) {
            case 0: {
                // The index fixes the receiver type. Indices 0–2, 8–11 and 14 upward cast to
                // r.U_2, while 3–7, 12 and 13 cast to s.d_2. A receiver of the wrong type, or
                // flags that is not a Number, throws ClassCastException before anything is drawn.
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                // Each case passes its receiver here together with a label naming the receiver it
                // expects. The labels used are "$this$TextButton", "$this$Button",
                // "$this$OutlinedButton" and "$this$item", and they must stay in step with the
                // cast above.
                u2.k_2.e(buttonScope, "$this$TextButton");
                // The mask keeps bits 0 and 4, and the test passes only when bit 4 is set and bit
                // 0 is clear. For example, 16 & 17 = 16 passes and so does 18 & 17 = 16, but 17 &
                // 17 = 17 and 0 & 17 = 0 fail. Because of &&, composer.B() is consulted only when
                // the bits match. When both hold, composer.P() is the only call in the branch.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 0, 1, 2 and 9 make the same call shape: only the text and
                    // AppColors.accent are set, and size and weight are left at 0L and null.
                    d2_2.b("Manage privacy choice", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                unit = g2.m_2.a;
                break;
            }
            case 1: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Privacy policy", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                unit = g2.m_2.a;
                break;
            }
            case 2: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Copy device identifier for support", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                unit = g2.m_2.a;
                break;
            }
            case 3: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.l_2 baseModifier = U.l_2.a;
                    // The header is a full-width column. Its modifier chain passes U.a_2.b an
                    // r.e0_2(3, 3), then takes the four padding-style arguments 20, 12, 16 and 4.
                    U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(U.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), new r.e0_2(3, 3)), 20, 12, 16, 4);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.o, composer, 0);
                    // keyHash is read from composer.P before the node is created. The comparison
                    // after the setters uses it to decide whether A.k_2.o must run.
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, headerModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    // composer.X() pairs with the composer.p(true) at the end of this branch.
                    // Between them exactly one of composer.l(constructor) or composer.g0() runs,
                    // chosen by composer.O.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // The setters apply in a fixed order in every node this class builds: measure
                    // policy with t0.i_2.e, locals with d, key hash with f, then the materialized
                    // modifier with c.
                    I.d_2.Q(composer, columnPolicy, t0.i_2.e);
                    I.d_2.Q(composer, locals, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // A.k_2.o runs when composer.O is true or when u2.k_2.a finds composer.K()
                    // unequal to keyHash. For example, with O false and K() returning Integer 42
                    // for keyHash 42, the call is skipped.
                    if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.k_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, materialized, t0.i_2.c);
                    long titleSize = l0.c_2.F(28);
                    H0.k_2 titleWeight = H0.k_2.i;
                    // Cases 3 and 12 are identical except for the two strings, the group key and
                    // the ListScreenLambda index, so layout changes to one header must be copied
                    // to the other.
                    d2_2.b("App Control", null, AppColors.textPrimary, titleSize, null, titleWeight, null, l0.c_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130898);
                    long subtitleSize = l0.c_2.F(13);
                    long subtitleColor = AppColors.textSecondary;
                    d2_2.b("Manage internet access per app", androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 3, 0.0f, 10, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // A full-width modifier whose last argument is 1. It goes to h2.y_2.a together
                    // with the cached draw action.
                    U.o_2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 1);
                    // Opens a group that composer.p(false) closes before h2.y_2.a is called. Case
                    // 12 uses its own constant here and ListScreenLambda(7).
                    composer.U(406043918);
                    Object cached = composer.K();
                    // A new ListScreenLambda is built only when composer.K() returns the I.l_2.a marker.
                    // After d0 stores it, later passes reuse the same instance.
                    if (cached == I.l_2.a) {
                        cached = new ListScreenLambda(6);
                        composer.d0(cached);
                    }
                    t2.c_2 drawAction = (t2.c_2) cached;
                    composer.p(false);
                    h2.y_2.a(lineModifier, drawAction, composer, 54);
                    // Closes the column opened by composer.X() above, after the title, subtitle
                    // and line have been emitted inside it.
                    composer.p(true);
                }
                unit = g2.m_2.a;
                break;
            }
            case 4: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The outer box is full width with 300 as the last argument. r.p_2.e receives
                    // U.b_2.h and false for its policy, and a column is then nested inside the
                    // box.
                    U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 300);
                    r0.F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, boxModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.Q(composer, locals, setLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.k_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, materialized, setModifier);
                    U.e_2 alignment = U.b_2.p;
                    r.d_2 arrangement = r.l_2.a;
                    // The inner column uses spacing r.i_2(10) and alignment U.b_2.p, with flags
                    // 54.
                    r.u_2 columnPolicy = r.s_2.a(new r.i_2(10), alignment, composer, 54);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, emptyModifier);
                    // This second composer.X() opens the column inside the box. The same
                    // constructor and setter locals from the box are reused, so both nodes follow
                    // the same setter order.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.Q(composer, columnLocals, setLocals);
                    if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        A.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, columnModifier, setModifier);
                    long indicatorColor = AppColors.accent;
                    // The indicator gets a size modifier of 28, AppColors.accent and 2. It sits
                    // above the "Loading apps…" label in the column.
                    j1_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 28), indicatorColor, 2, 0L, 0, composer, 438);
                    long labelSize = l0.c_2.F(13);
                    d2_2.b("Loading apps…", null, AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // There is one composer.p(true) per composer.X() in this case: the first
                    // closes the column and the second closes the box. Adding or removing a nested
                    // node needs a matching change here.
                    composer.p(true);
                    composer.p(true);
                }
                unit = g2.m_2.a;
                break;
            }
            case 5: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 5 and 7 make exactly the same call with 100. Case 6 is the only spacer
                    // built on a full-width, padded modifier.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 100));
                }
                unit = g2.m_2.a;
                break;
            }
            case 6: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The full-width modifier is padded with 16 through a_2.i, then passed to
                    // c_2.e with 0 as its last argument.
                    U.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16, 0.0f, 2), 0);
                    r.e_2.a(composer, spacerModifier);
                }
                unit = g2.m_2.a;
                break;
            }
            case 7: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 100));
                }
                unit = g2.m_2.a;
                break;
            }
            case 8: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the only label among the button cases with an explicit size, F(14),
                    // and it uses AppColors.textMuted instead of accent.
                    d2_2.b("Change Plan", null, AppColors.textMuted, l0.c_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                unit = g2.m_2.a;
                break;
            }
            case 9: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Read the privacy policy", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                unit = g2.m_2.a;
                break;
            }
            case 10: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 10, 11, 15 and 17 leave color and size at 0L. "Cancel" is drawn by
                    // both case 15, which takes a TextButton receiver, and case 17, which takes an
                    // OutlinedButton receiver.
                    d2_2.b("Agree & enable online services", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = g2.m_2.a;
                break;
            }
            case 11: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Continue offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = g2.m_2.a;
                break;
            }
            case 12: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same column, title, subtitle and line as case 3, with the "Data Modes"
                    // strings.
                    U.l_2 baseModifier = U.l_2.a;
                    U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(U.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), new r.e0_2(3, 3)), 20, 12, 16, 4);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, headerModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, columnPolicy, t0.i_2.e);
                    I.d_2.Q(composer, locals, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.k_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, materialized, t0.i_2.c);
                    long titleSize = l0.c_2.F(28);
                    H0.k_2 titleWeight = H0.k_2.i;
                    d2_2.b("Data Modes", null, AppColors.textPrimary, titleSize, null, titleWeight, null, l0.c_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130898);
                    long subtitleSize = l0.c_2.F(13);
                    long subtitleColor = AppColors.textSecondary;
                    d2_2.b("Group apps and control them together", androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 3, 0.0f, 10, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    U.o_2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 1);
                    composer.U(1880314175);
                    Object cached = composer.K();
                    if (cached == I.l_2.a) {
                        cached = new ListScreenLambda(7);
                        composer.d0(cached);
                    }
                    t2.c_2 drawAction = (t2.c_2) cached;
                    composer.p(false);
                    h2.y_2.a(lineModifier, drawAction, composer, 54);
                    composer.p(true);
                }
                unit = g2.m_2.a;
                break;
            }
            case 13: {
                s.d_2 itemScope = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The card is built outward in a chain: full width, then padding 16 on both
                    // axes, then a clip to a 12-radius shape, then an AppColors.surface background
                    // drawn with app.canvas.L_2.a, then a 0.5 AppColors.tipBorder border, then an
                    // inner spacing of 14.
                    U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    float outerPadding = 16;
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.h(fullWidth, outerPadding, outerPadding);
                    float cornerRadius = 12;
                    // The clip and the border each build their shape from cornerRadius, so
                    // changing it moves both together.
                    U.o_2 framed = V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(padded, w.e_2.a(cornerRadius)), AppColors.surface, app.canvas.L_2.a), (float) 0.5, AppColors.tipBorder, w.e_2.a(cornerRadius));
                    float innerSize = 14;
                    // innerSize also sets the icon's size further down, so changing 14 changes the
                    // card's inner spacing and the icon at once.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(framed, innerSize);
                    r.d_2 arrangement = r.l_2.a;
                    // A row with spacing r.i_2(10) and vertical alignment U.b_2.m places the icon
                    // beside the tip text.
                    r.T_2 rowPolicy = r.S_2.a(new r.i_2(10), U.b_2.m, composer, 54);
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, rowModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, rowPolicy, t0.i_2.e);
                    I.d_2.Q(composer, locals, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.k_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, materialized, t0.i_2.c);
                    // Build the "Filled.Info" icon once and cache it
                    h0.f_2 infoIcon = H1.f_2.f;
                    // H1.f_2.f is static, so the path is built only on the first pass that finds
                    // it null. Later passes, on any instance, reuse the stored icon. The builder
                    // gets a 24 by 24 size and viewport.
                    if (infoIcon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                        V0_2 pathBuilder = new V0_2(2);
                        // The path has three subpaths, each ended by c(), with coordinates in the
                        // same 24-unit space as the builder.
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 17.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 9.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.h(11.0f, 7.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        // The path is added with a fill built from b0.u_2.b. iconBuilder.b()
                        // produces the icon, which is stored back into H1.f_2.f before use.
                        h0.e_2.a(iconBuilder, pathBuilder.d, 0, fill);
                        infoIcon = iconBuilder.b();
                        H1.f_2.f = infoIcon;
                    }
                    long iconTint = AppColors.accentSecondary;
                    // The icon is sized by innerSize, offset by a_2.k with 1, and tinted
                    // AppColors.accentSecondary. It has no content description.
                    F.b0_2.a(infoIcon, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(emptyModifier, innerSize), 0.0f, 1, 0.0f, 0.0f, 13), iconTint, composer, 3504, 0);
                    long tipSize = l0.c_2.F(12);
                    // The tip uses size 12 and also passes F(17) in a later slot. It is the only
                    // text here with a nonzero second flags argument, 6.
                    d2_2.b("Tap a mode to activate it. Use Block / Unblock to instantly control all apps in a mode.", null, AppColors.textSecondary, tipSize, null, null, null, 0L, null, null, l0.c_2.F(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // A single composer.p(true) closes the row, since this case opens just one
                    // node.
                    composer.p(true);
                }
                unit = g2.m_2.a;
                break;
            }
            case 14: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 14 and default share the weight H0.k_2.h and the same trailing
                    // arguments. Case 16 uses that weight too and adds size 15.
                    d2_2.b("Delete", null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                unit = g2.m_2.a;
                break;
            }
            case 15: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = g2.m_2.a;
                break;
            }
            case 16: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Done", null, 0L, l0.c_2.F(15), null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                unit = g2.m_2.a;
                break;
            }
            case 17: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = g2.m_2.a;
                break;
            }
            // Reached for index 18 and for any index not matched above, always with a
            // "$this$Button" receiver as in case 10.
            default: {
                r.U_2 buttonScope = (r.U_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                u2.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b("Create", null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                unit = g2.m_2.a;
                break;
            }
        }
        // Always g2.m_2.a, because every branch, including default, assigns it.
        return unit;
    }
}
