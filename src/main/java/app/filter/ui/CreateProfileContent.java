/*
 * Draws the form for creating a new mode as one Compose card. The card holds a title, a subtitle,
 * a labelled name field bound to $nameState, two mode options bound to $modeState, and a row with
 * a cancel button and a create button. Both holders are read on every pass and written only
 * through cached actions built around them. The create button runs a ConditionalSubmitAction that
 * captures $isEnabled, $onCreate and both holders, and $onDismiss goes to the cancel button
 * unchanged.
 */
package app.filter.ui;

import F.d2_2;

import I.X0_2;

import app.ui.theme.AppColors;

import com.solverix.android.data.model.ProfileMode;
import kotlin.text.StringsKt;

public final class CreateProfileContent implements t2.e_2 {
    public final I.c0_2 $modeState;
    public final I.c0_2 $nameState;
    public final t2.a_2 $onDismiss;
    /**
     * Sets the create button's enabled argument and is also captured in the submit action, so a
     * change to it forces that action to be rebuilt.
     */
    public final boolean $isEnabled;
    /**
     * Not called here directly; the shown code only hands it to ConditionalSubmitAction and
     * compares it through composer.f.
     */
    public final t2.e_2 $onCreate;

    public CreateProfileContent(I.c0_2 nameState, I.c0_2 modeState, t2.a_2 onDismiss, boolean isEnabled, t2.e_2 onCreate) {
        this.$nameState = nameState;
        this.$modeState = modeState;
        this.$onDismiss = onDismiss;
        this.$isEnabled = isEnabled;
        this.$onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // When the low two bits of the change flags equal 2 and composer.B() returns true, the
        // card is skipped through composer.P(); any other flag value, such as 0 or 3, builds it
        // again.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            // The card modifier is chained in a fixed order: the width helper at 1.0, h2.y_2.i
            // with a 20 radius shape, the surface color, a 0.5 border with the same radius, then
            // the value 22.
            U.o_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardRadius = 20;
            U.o_2 cardClip = h2.y_2.i(cardWidth, w.e_2.a(cardRadius));
            long surfaceColor = AppColors.surface;
            a3.w_2 rectangleShape = app.canvas.L_2.a;
            U.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, surfaceColor, rectangleShape);
            float borderWidth = (float) 0.5;
            long borderColor = AppColors.border;
            U.o_2 cardBorder = V2.d_2.h(cardBackground, borderWidth, borderColor, w.e_2.a(cardRadius));
            float sectionSpacing = 22;
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(cardBorder, sectionSpacing);
            r.f_2 topArrangement = r.l_2.c;
            U.e_2 startAlignment = U.b_2.o;
            r.u_2 cardColumnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            // Each node is set up in the same order. First the key hash, the local map and the
            // materialized modifier are read. After composer.X(), composer.l(nodeConstructor) runs
            // when composer.O is true and composer.g0() runs otherwise. Then the measure policy,
            // local map, key hash and modifier are written in turn. The options column and the
            // button row below repeat this sequence.
            int cardKeyHash = composer.P;
            I.n0_2 cardLocalMap = composer.m();
            U.o_2 cardMaterialized = U.a_2.d(composer, cardModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, cardColumnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.Q(composer, cardLocalMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from cardKeyHash, so an unchanged hash on an existing node costs no write.
            if (composer.O || !u2.k_2.a(composer.K(), cardKeyHash)) {
                A.k_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, cardMaterialized, setModifier);
            long titleSize = l0.c_2.F(18);
            H0.k_2 boldWeight = H0.k_2.i;
            long textPrimary = AppColors.textPrimary;
            // The title and the subtitle differ in their fourth padding argument, 4 here and 16
            // below, and that 16 is reused as the gap after the name field.
            d2_2.b("New Mode", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            long subtitleSize = l0.c_2.F(13);
            long textSecondary = AppColors.textSecondary;
            float fieldSpacing = 16;
            d2_2.b("Give your mode a name and type.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, fieldSpacing, 7), textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            long labelSize = l0.c_2.F(10);
            H0.k_2 semiBoldWeight = H0.k_2.g;
            long textMuted = AppColors.textMuted;
            long labelSpacing = l0.c_2.E(0.6);
            // NAME and BEHAVIOR share size, weight, muted color and the 0.6 spacing value; only
            // their fourth padding argument differs, 6 here and 8 for BEHAVIOR.
            d2_2.b("NAME", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 6, 7), textMuted, labelSize, null, semiBoldWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
            I.c0_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            long inputSize = l0.c_2.F(15);
            C0.K_2 inputStyle = new C0.K_2(textPrimary, inputSize, null, null, 0L, 0, 0L, 16777212);
            long accentColor = AppColors.accent;
            app.canvas.T_2 cursorBrush = new app.canvas.T_2(accentColor);
            U.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float fieldRadius = 10;
            // The field border is highlighted once a non-blank name has been entered.
            U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(h2.y_2.i(fieldWidth, w.e_2.a(fieldRadius)), AppColors.inputBackground, rectangleShape), borderWidth, !StringsKt.isBlank((String) nameState.getValue()) ? AppColors.borderActive : borderColor, w.e_2.a(fieldRadius)), 12, 11);
            // The name action is built once. composer.K() returns the stored value, and only when
            // that value is the I.l_2.a sentinel is a new StateSetterAction made and stored with
            // composer.d0. No key is compared, so later passes keep the first action even if a
            // different holder arrives in $nameState.
            composer.U(1583165315);
            Object nameSetter = composer.K();
            I.W_2 empty = I.l_2.a;
            if (nameSetter == empty) {
                nameSetter = new StateSetterAction(nameState, 4);
                composer.d0(nameSetter);
            }
            t2.c_2 onNameChange = (t2.c_2) nameSetter;
            composer.p(false);
            // The last content argument is ProfileListContent in its non-zero branch holding
            // nameState, which draws the placeholder while the name is empty and then the inner
            // field content.
            x.g_2.a(name, onNameChange, fieldModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, Q.f_2.b(-559936352, new ProfileListContent(1, nameState), composer), composer, 100663344, 221184, 16088);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
            long behaviorLabelSize = l0.c_2.F(10);
            long behaviorLabelSpacing = l0.c_2.E(0.6);
            float optionSpacing = 8;
            d2_2.b("BEHAVIOR", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, optionSpacing, 7), textMuted, behaviorLabelSize, null, semiBoldWeight, null, behaviorLabelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
            r.u_2 optionsPolicy = r.s_2.a(new r.i_2(optionSpacing), startAlignment, composer, 6);
            int optionsKeyHash = composer.P;
            I.n0_2 optionsLocalMap = composer.m();
            U.o_2 optionsMaterialized = U.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, optionsPolicy, setMeasurePolicy);
            I.d_2.Q(composer, optionsLocalMap, setLocalMap);
            if (composer.O || !u2.k_2.a(composer.K(), optionsKeyHash)) {
                A.k_2.o(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, optionsMaterialized, setModifier);
            I.c0_2 modeState = this.$modeState;
            // Each option compares the current mode to its own enum value. Exactly one option is
            // selected when the mode is BLOCK_LISTED or ALLOW_LISTED, and neither is selected for
            // any other value.
            boolean isBlockListed = ((ProfileMode) modeState.getValue()) == ProfileMode.BLOCK_LISTED;
            long blockColor = AppColors.danger;
            U.o_2 blockOptionWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Like the name action, each option's click action is cached through the sentinel
            // check with no key, so it stays bound to the modeState seen on the first pass.
            composer.U(-739206528);
            Object selectBlock = composer.K();
            if (selectBlock == empty) {
                selectBlock = new StateResetAction(modeState, 10);
                composer.d0(selectBlock);
            }
            t2.a_2 onSelectBlock = (t2.a_2) selectBlock;
            composer.p(false);
            // Block Listed is tinted with the danger color and Allow Listed with the success
            // color.
            ProfileScreens.ModeOption("Block Listed", "Apps in this mode are blocked when active", isBlockListed, blockColor, blockOptionWidth, onSelectBlock, composer, 224310);
            boolean isAllowListed = ((ProfileMode) modeState.getValue()) == ProfileMode.ALLOW_LISTED;
            long allowColor = AppColors.success;
            U.o_2 allowOptionWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-739199584);
            Object selectAllow = composer.K();
            if (selectAllow == empty) {
                selectAllow = new StateResetAction(modeState, 11);
                composer.d0(selectAllow);
            }
            t2.a_2 onSelectAllow = (t2.a_2) selectAllow;
            composer.p(false);
            ProfileScreens.ModeOption("Allow Listed", "Only apps in this mode get data when active", isAllowListed, allowColor, allowOptionWidth, onSelectAllow, composer, 224310);
            // Closes the options column; the two closing calls at the end close the button row and
            // then the card, in the reverse of the order they were opened.
            composer.p(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            U.o_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The buttons are spaced by fieldRadius, the same 10 used for the name field's
            // corners.
            r.T_2 buttonRowPolicy = r.S_2.a(new r.i_2(fieldRadius), U.b_2.m, composer, 6);
            int buttonRowKeyHash = composer.P;
            I.n0_2 buttonRowLocalMap = composer.m();
            U.o_2 buttonRowMaterialized = U.a_2.d(composer, buttonRowWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, buttonRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, buttonRowLocalMap, setLocalMap);
            if (composer.O || !u2.k_2.a(composer.K(), buttonRowKeyHash)) {
                A.k_2.o(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, buttonRowMaterialized, setModifier);
            U.o_2 secondaryButtonWeight = r.U_2.a();
            r.N_2 buttonDefaults = F.p_2.a;
            long transparent = b0.u_2.g;
            X0_2 colorSchemeLocal = F.G_2.a;
            // The cancel button has a transparent container and transparent disabled slots, with
            // the secondary text color as its content color.
            F.o_2 secondaryButtonColors = F.p_2.b((F.E_2) composer.k(colorSchemeLocal)).a(transparent, textSecondary, transparent, transparent);
            n.u_2 defaultBorder = F.p_2.d(true, composer);
            // The border keeps the default border's second component but takes the 0.5 width used
            // across the card.
            n.u_2 secondaryButtonBorder = new n.u_2(borderWidth, defaultBorder.b);
            Q.a_2 secondaryContent = ProfileEditLambdas.secondaryButtonContent;
            // The transparent, outlined secondary button calls $onDismiss directly, with no
            // remembered wrapper.
            F.g0_2.g(this.$onDismiss, secondaryButtonWeight, false, null, secondaryButtonColors, null, secondaryButtonBorder, null, null, secondaryContent, composer, 805306368, 428);
            U.o_2 submitButtonWeight = r.U_2.a();
            long backgroundColor = AppColors.background;
            // Enabled colors are the accent behind the background color. The disabled pair comes
            // from b0.u_2.b, with 0.3 on the accent and 0.4 on the background.
            long disabledContainer = b0.u_2.b(0.3F, accentColor);
            long disabledContent = b0.u_2.b(0.4F, backgroundColor);
            F.o_2 submitButtonColors = F.p_2.a((F.E_2) composer.k(colorSchemeLocal)).a(accentColor, backgroundColor, disabledContainer, disabledContent);
            composer.U(-739179383);
            boolean isEnabled = this.$isEnabled;
            boolean enabledChanged = composer.g(isEnabled);
            t2.e_2 onCreate = this.$onCreate;
            // The non-short-circuit OR calls composer.f even when composer.g already reported a
            // change, so both comparisons run on every pass.
            boolean invalid = enabledChanged | composer.f(onCreate);
            Object submit = composer.K();
            // The submit action is rebuilt when isEnabled or onCreate changes, because
            // both are captured by value. nameState and modeState are not compared, so the action
            // keeps the holders it was created with.
            if (invalid || submit == empty) {
                submit = new ConditionalSubmitAction(isEnabled, onCreate, nameState, modeState);
                composer.d0(submit);
            }
            t2.a_2 onSubmit = (t2.a_2) submit;
            composer.p(false);
            // isEnabled feeds both the button's enabled argument and the captured action, so the
            // two agree within one pass.
            F.g0_2.b(onSubmit, submitButtonWeight, isEnabled, null, submitButtonColors, null, null, null, null, ProfileEditLambdas.submitButtonContent, composer, 805306368, 488);
            composer.p(true);
            composer.p(true);
        }
        return g2.m_2.a;
    }
}
