/*
 * Holds two Compose content bodies chosen by variant. Variant 0 draws the empty-list item: a
 * centered box with a round icon badge and a message that quotes the search query when there is
 * one. Any other variant is the decoration for the new-mode name field. It draws a placeholder
 * while the held name is empty and then calls the inner content it receives, which is how
 * CreateProfileContent uses it with variant 1.
 */
package app.filter.ui;

import F.d2_2;

import I.V0_2;

import app.ui.theme.AppColors;

public final class ProfileListContent implements t2.f_2 {
    // Selects which of the two lambda bodies this instance runs.
    public final int variant;
    /**
     * Its type depends on variant: a String query for variant 0 and an I.c0_2 holding a String
     * otherwise; a mismatch fails at the cast.
     */
    public final Object $query;

    public ProfileListContent(int variant, Object query) {
        this.variant = variant;
        this.$query = query;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        Object unit = g2.m_2.a;
        Object captured = this.$query;
        switch (this.variant) {
            case 0:
                s.d_2 item = (s.d_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                u2.k_2.e(item, "$this$item");
                // The item is skipped through composer.P() only when bit 4 is set, bit 0 is clear
                // and composer.B() returns true; otherwise it is built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    // Built from the 1.0 width helper and the value 280, the outer box places its
                    // child with U.b_2.h, the same alignment reused for the icon badge.
                    U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 280);
                    U.g_2 center = U.b_2.h;
                    r0.F_2 boxPolicy = r.p_2.e(center, false);
                    // The box, the column and the badge each repeat one setup order. Each reads
                    // the key hash and locals, materializes the modifier, then creates or reuses
                    // the node by composer.O. Finally it writes the policy and locals, the key
                    // hash only when new or changed, and the modifier.
                    int boxKeyHash = composer.P;
                    I.n0_2 boxLocalMap = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Q(composer, boxLocalMap, setLocalMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !u2.k_2.a(composer.K(), boxKeyHash)) {
                        A.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, boxMaterialized, setModifier);
                    U.e_2 centerHorizontally = U.b_2.p;
                    r.d_2 topArrangement = r.l_2.a;
                    r.u_2 columnPolicy = r.s_2.a(new r.i_2(8), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocalMap = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.Q(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !u2.k_2.a(composer.K(), columnKeyHash)) {
                        A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, columnMaterialized, setModifier);
                    U.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 60);
                    w.d_2 circleShape = w.e_2.a;
                    // The badge is 60 across, clipped and outlined with the same circle shape, and
                    // filled with the input background under a 0.5 border in the border color.
                    U.o_2 iconBoxModifier = V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(iconBoxSize, circleShape), AppColors.inputBackground, app.canvas.L_2.a), (float) 0.5, AppColors.border, circleShape);
                    r0.F_2 iconBoxPolicy = r.p_2.e(center, false);
                    int iconBoxKeyHash = composer.P;
                    I.n0_2 iconBoxLocalMap = composer.m();
                    U.o_2 iconBoxMaterialized = U.a_2.d(composer, iconBoxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, iconBoxPolicy, setMeasurePolicy);
                    I.d_2.Q(composer, iconBoxLocalMap, setLocalMap);
                    if (composer.O || !u2.k_2.a(composer.K(), iconBoxKeyHash)) {
                        A.k_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, iconBoxMaterialized, setModifier);
                    // The icon vector is built once and cached.
                    h0.f_2 searchOffIcon = w2.a_2.c;
                    // w2.a_2.c is a static field shared by every instance, so both paths are built
                    // only by a pass that finds it null, and later passes reuse the stored vector.
                    if (searchOffIcon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = b0.u_2.b;
                        app.canvas.T_2 lensFill = new app.canvas.T_2(black);
                        V0_2 lensPath = new V0_2(2);
                        lensPath.j(15.5F, 14.0F);
                        lensPath.g(-0.79F);
                        lensPath.i(-0.28F, -0.27F);
                        lensPath.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        lensPath.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        lensPath.d(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                        lensPath.g(2.02F);
                        lensPath.d(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                        lensPath.d(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                        lensPath.k(11.99F, 14.0F, 9.5F, 14.0F);
                        lensPath.e(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        lensPath.o(2.02F);
                        lensPath.d(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                        lensPath.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        lensPath.h(14.0F, 14.71F);
                        lensPath.o(0.79F);
                        lensPath.i(5.0F, 4.99F);
                        lensPath.h(20.49F, 19.0F);
                        lensPath.h(15.5F, 14.0F);
                        lensPath.c();
                        // Each path is closed and added with its own black fill to the same 24 by
                        // 24 builder.
                        h0.e_2.a(iconBuilder, lensPath.d, 0, lensFill);
                        app.canvas.T_2 crossFill = new app.canvas.T_2(black);
                        V0_2 crossPath = new V0_2(2);
                        crossPath.j(6.47F, 10.82F);
                        crossPath.i(-2.47F, 2.47F);
                        crossPath.i(-2.47F, -2.47F);
                        crossPath.i(-0.71F, 0.71F);
                        crossPath.i(2.47F, 2.47F);
                        crossPath.i(-2.47F, 2.47F);
                        crossPath.i(0.71F, 0.71F);
                        crossPath.i(2.47F, -2.47F);
                        crossPath.i(2.47F, 2.47F);
                        crossPath.i(0.71F, -0.71F);
                        crossPath.i(-2.47F, -2.47F);
                        crossPath.i(2.47F, -2.47F);
                        crossPath.c();
                        h0.e_2.a(iconBuilder, crossPath.d, 0, crossFill);
                        searchOffIcon = iconBuilder.b();
                        w2.a_2.c = searchOffIcon;
                    }
                    long iconTint = AppColors.textMuted;
                    // Drawn at 26 inside the 60 badge, with the muted text color and a null second
                    // argument.
                    F.b0_2.a(searchOffIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 26), iconTint, composer, 3504, 0);
                    composer.p(true);
                    // The spacer of 4 adds to the column's own spacing of 8 between the badge and
                    // the message.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    String query = (String) captured;
                    // Any non-empty query, even a single space, picks the quoting form: for mail
                    // the text is No apps match "mail", and an empty query gives No apps in this
                    // category.
                    String message = query.length() > 0 ? "No apps match \"" + query + "\"" : "No apps in this category";
                    long messageSize = l0.c_2.F(14);
                    H0.k_2 semiBoldWeight = H0.k_2.g;
                    d2_2.b(message, null, AppColors.textSecondary, messageSize, null, semiBoldWeight, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                t2.e_2 innerPadding = (t2.e_2) receiver;
                I.p_2 fieldComposer = (I.p_2) composerObject;
                int fieldChanged = ((Number) changedObject).intValue();
                u2.k_2.e(innerPadding, "inner");
                // When the flag bits worth 2 and 4 are both clear, one of them is set from
                // fieldComposer.h(innerPadding): 4 for true, 2 otherwise. Starting from 0 with a
                // true result gives 4, and 4 & 19 is 4, not 18, so the content is built.
                if ((fieldChanged & 6) == 0) {
                    fieldChanged |= fieldComposer.h(innerPadding) ? 4 : 2;
                }
                // Skipping needs the bits worth 16 and 2 set and bit 0 clear, as in flags 18,
                // together with fieldComposer.B() returning true.
                if ((fieldChanged & 19) == 18 && fieldComposer.B()) {
                    fieldComposer.P();
                } else {
                    fieldComposer.U(-739226218);
                    // Placeholder shown while the name field is empty.
                    if (((String) ((I.c0_2) captured).getValue()).length() == 0) {
                        long placeholderSize = l0.c_2.F(15);
                        d2_2.b("e.g. Socials, Gaming, Night\u2026", null, AppColors.textMuted, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fieldComposer, 3462, 0, 131058);
                    }
                    fieldComposer.p(false);
                    // The inner content runs after the placeholder and receives only the flag bits
                    // within mask 14, so the placeholder is emitted before the field content.
                    innerPadding.invoke(fieldComposer, fieldChanged & 14);
                }
                return unit;
        }
    }
}
