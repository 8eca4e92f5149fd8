/*
 * Draws the filtering-profile screens, with a composer handed through every call. FilteringScreen
 * keeps three pieces of state: the profile being edited, whether the create dialog is open, and
 * the profile waiting to be deleted. It shows a list built by LazyColumnBuilder and, when that
 * state asks for it, a bottom sheet, CreateProfileDialog or a delete dialog. ProfileCard draws one
 * profile using AppIcon and ActionButton, and ProfileDetails edits one profile's app selection and
 * mode using ModeOption. Each method packs one marker slot per parameter into an int and skips its
 * body only when every slot holds its low marker and composer.B() is true. Each method ends by
 * handing an object with its own arguments to the scope returned by composer.t().
 */
package app.filter.ui;

import app.ui.theme.AppColors;

import F.A1_2;
import F.O0_2;
import F.d2_2;

import I.V0_2;
import I.W0_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringProfile;
import com.solverix.android.data.model.ProfileMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

// Filtering profiles: profile list, profile cards, per-profile app selection and create / delete dialogs
public abstract class ProfileScreens {
    /**
     * Draws icon as an image through l0.c_2.g, or as a placeholder box in AppColors.surface when
     * no image can be built. The image object is kept in a composer slot, so it is rebuilt only
     * when composer.f(icon) returns true or the slot is new.
     */
    public static final void AppIcon(Drawable icon, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.V(-1406794767);
        int dirty;
        // The icon slot takes bits 1-3 of dirty. When the caller left the two low bits of that
        // slot (mask 6) clear, the slot becomes 4 or 2 depending on composer.h(icon). Otherwise
        // the caller's value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot sits three bits higher (bits 4-6), so its markers are 32 and 16
        // instead of 4 and 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low bits of both slots. 18 is 0x12, the value when both
        // slots hold their low marker (2 and 16) and bit 0 is clear. Only then, and only when
        // composer.B() is true, is the drawing skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1634391376);
            boolean iconChanged = composer.f(icon);
            Object cached = composer.K();
            // The bitmap work is redone only when the icon test returns true or the slot still
            // holds the I.l_2.a marker of a first pass. Repeated calls with the same icon
            // therefore reuse the stored object.
            if (iconChanged || cached == I.l_2.a) {
                Bitmap bitmap;
                // A null icon, or an icon for which a.a_2.A yields no bitmap, leads to null being
                // stored. Because null is handed to composer.d0 as well, the slot no longer holds
                // the marker on the next pass.
                if (icon != null && (bitmap = a.a_2.A(icon)) != null) {
                    cached = new b0.g_2(bitmap);
                } else {
                    cached = null;
                }
                composer.d0(cached);
            }
            b0.g_2 iconBitmap = (b0.g_2) cached;
            // Closes the keyed group opened for the cached bitmap. Each of the two branches below
            // then opens its own keyed group, so the image path and the placeholder path get
            // separate keys.
            composer.p(false);
            // The stored value alone picks the branch: an image when a bitmap object exists,
            // otherwise the placeholder.
            if (iconBitmap != null) {
                composer.U(-1634388676);
                // dirty << 3 & 0x380 moves the modifier slot from bits 4-6 up to bits 7-9 for this
                // call. The added 0x30 presets the low bits of the slot at bits 4-6.
                l0.c_2.g(iconBitmap, modifier, composer, dirty << 3 & 0x380 | 0x30);
                composer.p(false);
            } else {
                // no icon: plain placeholder box
                composer.U(-1634387081);
                // The placeholder gets the same modifier the image would have had, with an
                // AppColors.surface fill added.
                r.p_2.a(androidx.compose.foundation.a_2.b(modifier, AppColors.surface, app.canvas.L_2.a), composer, 0);
                composer.p(false);
            }
        }
        // composer.t() may return null. When it returns a scope, that scope receives an
        // AppIconContent carrying the original arguments and changed, not dirty.
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppIconContent(icon, modifier, changed, 1);
        }
    }

    /**
     * Holds the new profile's name and mode in two state objects. It passes them, with a
     * name-validity flag and both callbacks, to a CreateProfileContent shown through w2.a_2.g.
     */
    public static final void CreateProfileDialog(t2.a_2 onDismiss, t2.e_2 onCreate, I.p_2 composer, int changed) {
        composer.V(1531794198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1239254857);
            Object nameCached = composer.K();
            I.W_2 emptySlot = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // Each state object is created once, while its slot holds I.l_2.a. Later passes get
            // the same object back, so typed text and the chosen mode persist between passes for
            // as long as the slot exists.
            if (nameCached == emptySlot) {
                nameCached = I.d_2.J("", policy);
                composer.d0(nameCached);
            }
            I.c0_2 nameState = (I.c0_2) nameCached;
            composer.p(false);
            composer.U(-1239253043);
            Object modeCached = composer.K();
            if (modeCached == emptySlot) {
                // A new profile starts with BLOCK_LISTED as its mode, whatever the caller passes.
                modeCached = I.d_2.J(ProfileMode.BLOCK_LISTED, policy);
                composer.d0(modeCached);
            }
            I.c0_2 modeState = (I.c0_2) modeCached;
            composer.p(false);
            // the name is valid once it has non-blank text
            boolean nameValid = StringsKt.trim((String) nameState.getValue()).toString().length() > 0;
            // nameValid is worked out on every pass before the content object is built. For
            // example, a name of three spaces trims to empty and gives false, while " Work " gives
            // true. The flags dirty & 0xe | 0x180 pass the onDismiss slot on and preset the low
            // bits of the slot at bits 7-9.
            w2.a_2.g(onDismiss, null, Q.f_2.b(-954803411,
                    new CreateProfileContent(nameState, modeState, onDismiss, nameValid, onCreate), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored ComposableDispatcher gets case number 5 together with both callbacks and
            // changed.
            scope.d = new ComposableDispatcher(onDismiss, onCreate, changed, 5);
        }
    }

    /**
     * Draws one selectable option: a rounded, clickable node holding a title and a smaller
     * subtitle. Colours switch between accent-based values and AppColors.surface /
     * AppColors.border depending on checked.
     */
    public static final void ModeOption(String title, String subtitle, boolean checked, long accent, U.o_2 modifier,
            t2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-1486885262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // There are six parameters, so six 3-bit slots. checked is tested with composer.g and
        // accent with composer.e, and each takes the higher marker when its call returns true.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the two low bits of all six slots. 74898 is 0x12492, that is 2
        // + 16 + 128 + 1024 + 8192 + 65536, with every slot at its low marker.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // dp10 is used both for the w.e_2.a corner shape and as the padding argument, so
            // changing it alters shape and spacing together.
            float dp10 = 10;
            // Checked options use accent-based values with factors 0.12 for the fill and 0.35 for
            // the border, with a border width of 1. Unchecked options use AppColors.surface,
            // AppColors.border and a width of 0.5. onClick goes into the chain through
            // androidx.compose.foundation.a_2.f.
            U.o_2 optionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(V2.d_2.h(
                    androidx.compose.foundation.a_2.b(h2.y_2.i(modifier, w.e_2.a(dp10)),
                            checked ? b0.u_2.b(0.12F, accent) : AppColors.surface, app.canvas.L_2.a),
                    checked ? (float) 1 : (float) 0.5, checked ? b0.u_2.b(0.35F, accent) : AppColors.border, w.e_2.a(dp10)),
                    false, null, onClick, 7), dp10, 9);
            // The node setup follows a fixed order. First read composer.P and composer.m() and
            // build the final modifier. Then call composer.X(), followed by composer.l with the
            // factory when composer.O is true, or composer.g0() otherwise. Next set the policy,
            // the locals, the hash and the modifier. A composer.p(true) closes the node at the
            // end.
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.o, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, optionModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, columnPolicy, t0.i_2.e);
            I.d_2.Q(composer, columnLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            // A.k_2.o runs only on a pass where composer.O is true, or when composer.K() returns
            // something other than columnHash. An unchanged hash therefore triggers no call.
            if (composer.O || !u2.k_2.a(composer.K(), columnHash)) {
                A.k_2.o(columnHash, composer, columnHash, setKeyHash);
            }
            I.d_2.Q(composer, columnMaterialized, t0.i_2.c);
            long titleSize = l0.c_2.F(12);
            H0.k_2 titleWeight = H0.k_2.h;
            // The title takes accent as its colour only while checked, and AppColors.textPrimary
            // otherwise.
            d2_2.b(title, null, checked ? accent : AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = l0.c_2.F(10);
            long subtitleColor = AppColors.textSecondary;
            // dirty >> 3 & 0xe moves the subtitle slot from bits 4-6 down to bits 1-3, where the
            // text argument's slot lies in this call.
            d2_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(U.l_2.a, 0.0F, 1, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            // Closes the node opened by composer.X() above, after both texts have been added.
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // ModeOptionRecompose receives all six arguments and changed.
            scope.d = new ModeOptionRecompose(title, subtitle, checked, accent, modifier, onClick, changed);
        }
    }

    /**
     * Draws a small rounded button with an icon and a label. When disabled, every colour comes
     * from AppColors.textMuted with weaker factors, and no click handler is attached.
     */
    public static final void ActionButton(String label, h0.f_2 icon, long tint, boolean enabled, t2.a_2 onClick,
            I.p_2 composer, int changed) {
        composer.V(1198602910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the two low bits of five slots. 9362 is 0x2492, that is 2 + 16 +
        // 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long realTint;
            // realTint drives the fill, border, icon and label colours, so this one test switches
            // the whole button to its muted look.
            if (enabled) {
                realTint = tint;
            } else {
                realTint = AppColors.textMuted;
            }
            U.l_2 emptyModifier = U.l_2.a;
            float dp8 = 8;
            // only clickable while enabled
            U.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(
                    h2.y_2.i(emptyModifier, w.e_2.a(dp8)), b0.u_2.b(enabled ? 0.1F : 0.05F, realTint), app.canvas.L_2.a),
                    (float) 0.5, b0.u_2.b(enabled ? 0.25F : 0.12F, realTint), w.e_2.a(dp8))
                    .e(enabled ? androidx.compose.foundation.a_2.f(emptyModifier, false, null, onClick, 7) : emptyModifier),
                    10, 7);
            U.f_2 centerVertically = U.b_2.n;
            r.d_2 horizontalStart = r.l_2.a;
            r.T_2 rowPolicy = r.S_2.a(new r.i_2(5), centerVertically, composer, 54);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, buttonModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, rowPolicy, t0.i_2.e);
            I.d_2.Q(composer, rowLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !u2.k_2.a(composer.K(), rowHash)) {
                A.k_2.o(rowHash, composer, rowHash, setKeyHash);
            }
            I.d_2.Q(composer, rowMaterialized, t0.i_2.c);
            // dirty >> 3 & 0xe moves the icon slot from bits 4-6 down to bits 1-3, the slot of the
            // first argument of F.b0_2.a.
            F.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 12), realTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            // The label colour follows realTint, so a disabled button shows its label in
            // AppColors.textMuted too.
            d2_2.b(label, null, realTint, l0.c_2.F(11), null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonRecompose receives all five arguments and changed.
            scope.d = new ActionButtonRecompose(label, icon, tint, enabled, onClick, changed);
        }
    }

    /**
     * Edits one profile. It keeps the chosen app ids, the search text and the mode as state. It
     * derives a list from installedApps and then a search-filtered list. It then draws a header
     * with a save button, mode options for non-built-in profiles, a search row with All and None,
     * and the app list.
     */
    public static final void ProfileDetails(FilteringProfile profile, List installedApps, t2.a_2 onBack,
            t2.c_2 onSaveApps, t2.c_2 onSaveMode, I.p_2 composer, int changed) {
        composer.V(93266917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaveApps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSaveMode) ? 16384 : 8192;
        }
        // Same five-slot skip test as ActionButton: 9362 is 0x2492, with all slots at their low
        // marker.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(2083978631);
            Object selectionCached = composer.K();
            I.W_2 emptySlot = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // The selection is seeded from profile.getAppIds() only when its slot is new. A later
            // call with a different profile keeps the earlier selection for as long as the slot
            // lives.
            if (selectionCached == emptySlot) {
                selectionCached = I.d_2.J(profile.getAppIds(), policy);
                composer.d0(selectionCached);
            }
            I.c0_2 selection = (I.c0_2) selectionCached;
            composer.p(false);
            composer.U(2083980795);
            Object queryCached = composer.K();
            // The search text starts empty on a first pass.
            if (queryCached == emptySlot) {
                queryCached = I.d_2.J("", policy);
                composer.d0(queryCached);
            }
            I.c0_2 query = (I.c0_2) queryCached;
            composer.p(false);
            composer.U(2083982597);
            Object modeCached = composer.K();
            // The mode state starts at profile.getMode(). Like the selection, later calls do not
            // reseed it.
            if (modeCached == emptySlot) {
                modeCached = I.d_2.J(profile.getMode(), policy);
                composer.d0(modeCached);
            }
            I.c0_2 modeState = (I.c0_2) modeCached;
            composer.p(false);
            Set selectedIds = (Set) selection.getValue();
            composer.U(2083984755);
            // The derived list is rebuilt when composer.f returns true for installedApps or for
            // selectedIds, or when the slot is new. The bitwise | makes both composer.f calls run
            // on every pass.
            boolean sortInvalid = composer.f(installedApps) | composer.f(selectedIds);
            Object sortedCached = composer.K();
            if (sortInvalid || sortedCached == emptySlot) {
                // Two key objects are handed to h2.k_2.F0 through a j2.a_2: a StateSetterAction
                // holding selection with case 2, and a ListScreenLambda with case 14.
                t2.c_2[] sortKeys = {new StateSetterAction(selection, 2), new ListScreenLambda(14)};
                sortedCached = h2.k_2.F0(installedApps, new j2.a_2(sortKeys));
                composer.d0(sortedCached);
            }
            Iterable visibleApps = (List) sortedCached;
            composer.p(false);
            String queryValue = (String) query.getValue();
            composer.U(2083990375);
            // The filter step depends on the derived list and the query. A new derived list from
            // the step above therefore also forces a new filtered list.
            boolean sortedChanged = composer.f(visibleApps);
            boolean filterInvalid = composer.f(queryValue) | sortedChanged;
            Object filteredCached = composer.K();
            if (filterInvalid || filteredCached == emptySlot) {
                // case-insensitive name search; a blank query keeps every app
                if (!StringsKt.isBlank((String) query.getValue())) {
                    ArrayList matches = new ArrayList<>();
                    for (Object app : visibleApps) {
                        // StringsKt.contains is called with ignoreCase set to true. For example,
                        // the query "ma" keeps "Maps" and "Gmail" but drops "Clock".
                        if (StringsKt.contains(((AppEntry) app).getName(), (String) query.getValue(), true)) {
                            matches.add(app);
                        }
                    }
                    visibleApps = matches;
                }
                // Whether filtered or not, the stored list is what the All and None buttons and
                // the app list below receive. A query of only spaces is blank, so it keeps every
                // app, even though the placeholder, which tests length, is hidden.
                composer.d0(visibleApps);
                filteredCached = visibleApps;
            }
            List filtered = (List) filteredCached;
            composer.p(false);
            U.l_2 emptyModifier = U.l_2.a;
            U.o_2 rootModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.92F);
            r.f_2 top = r.l_2.c;
            U.e_2 start = U.b_2.o;
            // The root node is set up in the order described in ModeOption. The header, mode,
            // search row and list nodes below repeat that same order.
            r.u_2 rootPolicy = r.s_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            I.n0_2 rootLocals = composer.m();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, rootPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, rootLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !u2.k_2.a(composer.K(), rootHash)) {
                A.k_2.o(rootHash, composer, rootHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, rootMaterialized, setModifier);

            // Header: name, selection count and save button
            U.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float dp18 = 18;
            float dp14 = 14;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, dp18, dp18, dp14, 12);
            U.f_2 centerVertically = U.b_2.n;
            r.T_2 headerPolicy = r.S_2.a(r.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            I.d_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), headerHash)) {
                A.k_2.o(headerHash, composer, headerHash, setKeyHash);
            }
            I.d_2.Q(composer, headerMaterialized, setModifier);
            U.o_2 titleModifier = r.U_2.a();
            r.u_2 titlePolicy = r.s_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            I.n0_2 titleLocals = composer.m();
            U.o_2 titleMaterialized = U.a_2.d(composer, titleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, titlePolicy, setMeasurePolicy);
            I.d_2.Q(composer, titleLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), titleHash)) {
                A.k_2.o(titleHash, composer, titleHash, setKeyHash);
            }
            I.d_2.Q(composer, titleMaterialized, setModifier);
            String name = profile.getName();
            long titleSize = l0.c_2.F(17);
            H0.k_2 titleWeight = H0.k_2.i;
            long textColor = AppColors.textPrimary;
            d2_2.b(name, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Both numbers come from the selected set and installedApps. For example, 3 selected
            // ids out of 42 apps gives "3 of 42 selected". The search filter changes neither
            // number.
            String countText = ((Set) selection.getValue()).size() + " of " + installedApps.size() + " selected";
            long countSize = l0.c_2.F(12);
            long secondaryColor = AppColors.textSecondary;
            d2_2.b(countText, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13),
                    secondaryColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3504, 0, 131056);
            composer.p(true);
            composer.U(1973724413);
            // The save action is rebuilt when the onSaveMode slot (bits 13-15 equal to 16384), the
            // onSaveApps slot (bits 10-12 equal to 2048) or the onBack slot (bits 7-9 equal to
            // 256) holds its higher marker, or when the slot is new. profile and installedApps are
            // not part of this test. selection and modeState are the same objects on every pass.
            int saveInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object saveCached = composer.K();
            if (saveInvalid != 0 || saveCached == emptySlot) {
                saveCached = new ProfileSaveAction(onSaveApps, onSaveMode, onBack, selection, modeState);
                composer.d0(saveCached);
            }
            t2.a_2 onSave = (t2.a_2) saveCached;
            composer.p(false);
            r.N_2 buttonPadding = F.p_2.a;
            long accentColor = AppColors.accent;
            // onSave is the button's action and ComposableLambdas.f supplies its content. F.p_2.e
            // gets AppColors.accent.
            F.g0_2.i(onSave, null, false, null, F.p_2.e(accentColor, composer), null, null, null, null,
                    ComposableLambdas.f, composer, 805306368, 494);
            composer.p(true);
            long dividerColor = AppColors.border;
            float hairline = (float) 0.5;
            F.g0_2.d(null, hairline, dividerColor, composer, 432, 1);

            // Mode choice, only for profiles that are not built in
            composer.U(848679897);
            // Built-in profiles skip this block, so no option here can change modeState for them,
            // and it stays at profile.getMode().
            if (!profile.isBuiltIn()) {
                U.o_2 modeModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 16, 10);
                r.u_2 modePolicy = r.s_2.a(top, start, composer, 0);
                int modeHash = composer.P;
                I.n0_2 modeLocals = composer.m();
                U.o_2 modeMaterialized = U.a_2.d(composer, modeModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, modePolicy, setMeasurePolicy);
                I.d_2.Q(composer, modeLocals, setLocals);
                if (composer.O || !u2.k_2.a(composer.K(), modeHash)) {
                    A.k_2.o(modeHash, composer, modeHash, setKeyHash);
                }
                I.d_2.Q(composer, modeMaterialized, setModifier);
                long labelSize = l0.c_2.F(10);
                H0.k_2 labelWeight = H0.k_2.g;
                long whenActiveColor = AppColors.textMuted;
                long labelSpacing = l0.c_2.E(0.6);
                d2_2.b("WHEN ACTIVE", androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 7, 7),
                        whenActiveColor, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 12783030, 0, 130896);
                U.o_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                r.T_2 optionsPolicy = r.S_2.a(new r.i_2(8), U.b_2.m, composer, 6);
                int optionsHash = composer.P;
                I.n0_2 optionsLocals = composer.m();
                U.o_2 optionsMaterialized = U.a_2.d(composer, optionsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, optionsPolicy, setMeasurePolicy);
                I.d_2.Q(composer, optionsLocals, setLocals);
                if (composer.O || !u2.k_2.a(composer.K(), optionsHash)) {
                    A.k_2.o(optionsHash, composer, optionsHash, setKeyHash);
                }
                I.d_2.Q(composer, optionsMaterialized, setModifier);
                // Each option is checked by comparing modeState to its own value. When the mode is
                // ALLOW_ALL or BLOCK_ALL, neither option is checked.
                boolean blockListed = (ProfileMode) modeState.getValue() == ProfileMode.BLOCK_LISTED;
                long blockColor = AppColors.danger;
                U.o_2 blockWeight = r.U_2.a();
                composer.U(1882904964);
                Object blockCached = composer.K();
                // Both option handlers are built once and kept, since modeState is the same object
                // on every pass. Cases 4 and 5 of StateResetAction tell the two apart.
                if (blockCached == emptySlot) {
                    blockCached = new StateResetAction(modeState, 4);
                    composer.d0(blockCached);
                }
                t2.a_2 onBlockListed = (t2.a_2) blockCached;
                composer.p(false);
                // The block option uses AppColors.danger as its accent and the allow option uses
                // AppColors.success. Each takes a weight modifier from r.U_2.a().
                ModeOption("Block Listed", "These apps are blocked", blockListed, blockColor, blockWeight,
                        onBlockListed, composer, 199734);
                boolean allowListed = (ProfileMode) modeState.getValue() == ProfileMode.ALLOW_LISTED;
                long allowColor = AppColors.success;
                U.o_2 allowWeight = r.U_2.a();
                composer.U(1882912740);
                Object allowCached = composer.K();
                if (allowCached == emptySlot) {
                    allowCached = new StateResetAction(modeState, 5);
                    composer.d0(allowCached);
                }
                t2.a_2 onAllowListed = (t2.a_2) allowCached;
                composer.p(false);
                ModeOption("Allow Listed", "Only these get data", allowListed, allowColor, allowWeight, onAllowListed,
                        composer, 199734);
                // Two closings follow: first the row of options, then the mode node.
                composer.p(true);
                composer.p(true);
                F.g0_2.d(null, hairline, dividerColor, composer, 432, 1);
            }
            // Closes the group opened before the built-in test, which happens on both paths.
            composer.p(false);

            // Search field with "All" / "None" shortcuts
            U.o_2 searchRowWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float dp16 = 16;
            float dp10 = 10;
            float dp4 = 4;
            U.o_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(searchRowWidth, dp16, dp10, dp16, dp4);
            r.T_2 searchRowPolicy = r.S_2.a(new r.i_2(8), centerVertically, composer, 54);
            int searchRowHash = composer.P;
            I.n0_2 searchRowLocals = composer.m();
            U.o_2 searchRowMaterialized = U.a_2.d(composer, searchRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, searchRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, searchRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), searchRowHash)) {
                A.k_2.o(searchRowHash, composer, searchRowHash, setKeyHash);
            }
            I.d_2.Q(composer, searchRowMaterialized, setModifier);
            U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(androidx.compose.foundation.a_2.b(
                    h2.y_2.i(r.U_2.a(), w.e_2.a(dp10)), AppColors.surface, app.canvas.L_2.a), hairline, dividerColor, w.e_2.a(dp10)),
                    dp10, 9);
            r.T_2 fieldPolicy = r.S_2.a(new r.i_2(7), centerVertically, composer, 54);
            int fieldHash = composer.P;
            I.n0_2 fieldLocals = composer.m();
            U.o_2 fieldMaterialized = U.a_2.d(composer, fieldModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, fieldPolicy, setMeasurePolicy);
            I.d_2.Q(composer, fieldLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), fieldHash)) {
                A.k_2.o(fieldHash, composer, fieldHash, setKeyHash);
            }
            I.d_2.Q(composer, fieldMaterialized, setModifier);
            h0.f_2 searchIcon = l0.c_2.D();
            long mutedColor = AppColors.textMuted;
            F.b0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, dp14), mutedColor,
                    composer, 3504, 0);
            U.o_2 inputWeight = r.U_2.a();
            r0.F_2 inputPolicy = r.p_2.e(U.b_2.d, false);
            int inputHash = composer.P;
            I.n0_2 inputLocals = composer.m();
            U.o_2 inputMaterialized = U.a_2.d(composer, inputWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, inputPolicy, setMeasurePolicy);
            I.d_2.Q(composer, inputLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), inputHash)) {
                A.k_2.o(inputHash, composer, inputHash, setKeyHash);
            }
            I.d_2.Q(composer, inputMaterialized, setModifier);
            composer.U(-91375669);
            // The placeholder appears only while the query has length 0, so a single space already
            // hides it.
            if (((String) query.getValue()).length() == 0) {
                d2_2.b("Search\u2026", null, mutedColor, l0.c_2.F(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            String queryText = (String) query.getValue();
            long inputSize = l0.c_2.F(13);
            C0.K_2 inputStyle = new C0.K_2(textColor, inputSize, null, null, 0L, 0, 0L, 16777212);
            app.canvas.T_2 cursorBrush = new app.canvas.T_2(accentColor);
            U.o_2 inputModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            composer.U(-91370740);
            Object queryChangeCached = composer.K();
            // The change handler is built once and holds query with case 3. It is never rebuilt,
            // since query is the same object on every pass.
            if (queryChangeCached == emptySlot) {
                queryChangeCached = new StateSetterAction(query, 3);
                composer.d0(queryChangeCached);
            }
            t2.c_2 onQueryChange = (t2.c_2) queryChangeCached;
            composer.p(false);
            x.g_2.a(queryText, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, 100663728, 24576, 48856);
            composer.p(true);
            composer.U(1882960172);
            // The clear icon appears only while the query is non-empty, the opposite test to the
            // placeholder above.
            if (((String) query.getValue()).length() > 0) {
                // The icon is built on first use and kept in the static field H1.f_2.e. Every
                // later pass reuses it while that field is non-null.
                h0.f_2 clearIcon = H1.f_2.e;
                if (clearIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(19.0F, 6.41F);
                    path.h(17.59F, 5.0F);
                    path.h(12.0F, 10.59F);
                    path.h(6.41F, 5.0F);
                    path.h(5.0F, 6.41F);
                    path.h(10.59F, 12.0F);
                    path.h(5.0F, 17.59F);
                    path.h(6.41F, 19.0F);
                    path.h(12.0F, 13.41F);
                    path.h(17.59F, 19.0F);
                    path.h(19.0F, 17.59F);
                    path.h(13.41F, 12.0F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    clearIcon = builder.b();
                    H1.f_2.e = clearIcon;
                }
                U.o_2 clearSize = androidx.compose.foundation.layout.c_2.i(emptyModifier, 13);
                composer.U(1882964077);
                Object clearCached = composer.K();
                if (clearCached == emptySlot) {
                    // StateResetAction with case 6 holds query and, like the other handlers on
                    // query, is created only once.
                    clearCached = new StateResetAction(query, 6);
                    composer.d0(clearCached);
                }
                t2.a_2 onClear = (t2.a_2) clearCached;
                composer.p(false);
                F.b0_2.a(clearIcon, null, androidx.compose.foundation.a_2.f(clearSize, false, null, onClear, 7),
                        mutedColor, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            long allSize = l0.c_2.F(12);
            long allColor = AppColors.accentSecondary;
            composer.U(1973818919);
            // composer.h(filtered) decides whether the All handler is rebuilt. The new
            // AppSelectionUpdater gets the current filtered list, not installedApps, so it is tied
            // to the search result shown at that moment.
            boolean filteredChanged = composer.h(filtered);
            Object selectAllCached = composer.K();
            if (filteredChanged || selectAllCached == emptySlot) {
                selectAllCached = new AppSelectionUpdater(filtered, selection, 0);
                composer.d0(selectAllCached);
            }
            t2.a_2 onSelectAll = (t2.a_2) selectAllCached;
            composer.p(false);
            d2_2.b("All", androidx.compose.foundation.a_2.f(emptyModifier, false, null, onSelectAll, 7), allColor,
                    allSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
            long noneSize = l0.c_2.F(12);
            composer.U(1973824551);
            boolean filteredChangedForNone = composer.h(filtered);
            Object selectNoneCached = composer.K();
            // None follows the same rebuild rule with case 1, so it also receives the filtered
            // list rather than installedApps.
            if (filteredChangedForNone || selectNoneCached == emptySlot) {
                selectNoneCached = new AppSelectionUpdater(filtered, selection, 1);
                composer.d0(selectNoneCached);
            }
            t2.a_2 onSelectNone = (t2.a_2) selectNoneCached;
            composer.p(false);
            d2_2.b("None", androidx.compose.foundation.a_2.f(emptyModifier, false, null, onSelectNone, 7),
                    secondaryColor, noneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131056);
            composer.p(true);

            // App list
            U.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            r.N_2 listPadding = new r.N_2(dp16, dp4, dp16, dp4);
            composer.U(848775937);
            boolean listChanged = composer.h(filtered);
            Object listCached = composer.K();
            // The list content holds filtered and selection with case 3. It is rebuilt only when
            // composer.h(filtered) returns true or the slot is new.
            if (listChanged || listCached == emptySlot) {
                listCached = new MultiCaseLazyLambda(filtered, 3, selection);
                composer.d0(listCached);
            }
            t2.c_2 listContent = (t2.c_2) listCached;
            composer.p(false);
            C1.i_2.h(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // FilterProfileContent receives all five arguments and changed.
            scope.d = new FilterProfileContent(profile, installedApps, onBack, onSaveApps, onSaveMode, changed);
        }
    }

    /**
     * Draws one profile card: a header row that calls onSelect, and an app preview row that calls
     * onEdit when the profile has apps. Below them comes an action row with Block, Unblock,
     * Edit/Add and an optional delete button. A hint is added when the profile has no apps.
     */
    public static final void ProfileCard(FilteringProfile profile, boolean isActive, List previewApps,
            int realBlockedCount, t2.a_2 onSelect, t2.a_2 onEdit, t2.a_2 onBlock, t2.a_2 onUnblock,
            t2.a_2 onDelete, I.p_2 composer, int changed) {
        composer.V(-1654986686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(profile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(previewApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(realBlockedCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBlock) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onUnblock) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDelete) ? 67108864 : 33554432;
        }
        // There are nine slots. 0x2492493 covers bit 0 and the two low bits of each slot, and
        // 38347922 is 0x2492492, with every slot at its low marker.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            String id = profile.getId();
            FilteringProfile.Companion companion = FilteringProfile.Companion;
            long accentColor;
            // The accent is picked by testing the id with u2.k_2.a against WORK, STUDY, ESSENTIAL
            // and CUSTOM in turn. The first test that passes wins, and any other id gets
            // AppColors.accentSecondary.
            if (u2.k_2.a(id, companion.getWORK().getId())) {
                accentColor = AppColors.workAccent;
            } else if (u2.k_2.a(id, companion.getSTUDY().getId())) {
                accentColor = AppColors.studyAccent;
            } else if (u2.k_2.a(id, companion.getESSENTIAL().getId())) {
                accentColor = AppColors.success;
            } else if (u2.k_2.a(id, companion.getCUSTOM().getId())) {
                accentColor = AppColors.accent;
            } else {
                accentColor = AppColors.accentSecondary;
            }
            // empty and hasApps come from profile.getAppIds(), not from previewApps. A profile
            // with ids but no preview entries therefore still counts as having apps.
            boolean empty = profile.getAppIds().isEmpty();
            boolean hasApps = !empty;
            // totalApps feeds the "+N" tile and the app count text further down.
            int totalApps = profile.getAppIds().size();
            // animated border colour, stronger while the profile is active
            W0_2 borderColor = l.g_2.a(isActive ? b0.u_2.b(0.22F, accentColor) : AppColors.border, m.e_2.l(0.0F, null, 7),
                    "cardBorder", composer, 432, 8);
            U.l_2 emptyModifier = U.l_2.a;
            U.o_2 cardWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float dp16 = 16;
            U.o_2 cardClip = h2.y_2.i(cardWidth, w.e_2.a(dp16));
            long cardColor = AppColors.surface;
            a3.w_2 rectangle = app.canvas.L_2.a;
            // The border width is 1 while active and 0.5 otherwise. Its colour is read from
            // borderColor on this pass.
            U.o_2 cardModifier = V2.d_2.h(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle),
                    isActive ? (float) 1 : (float) 0.5, ((b0.u_2) borderColor.getValue()).a_3, w.e_2.a(dp16));
            r.f_2 top = r.l_2.c;
            U.e_2 start = U.b_2.o;
            r.u_2 cardPolicy = r.s_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            I.n0_2 cardLocals = composer.m();
            U.o_2 cardMaterialized = U.a_2.d(composer, cardModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, cardPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, cardLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !u2.k_2.a(composer.K(), cardHash)) {
                A.k_2.o(cardHash, composer, cardHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, cardMaterialized, setModifier);

            // Header row: icon, name, mode label and selection mark
            U.o_2 headerClickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), false, null, onSelect, 7);
            float dp14 = 14;
            float dp15 = 15;
            // The header's bottom padding is 10 when the profile has apps and the preview row
            // follows, and 15 when it has none.
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerClickable, dp14, dp15, dp14,
                    !empty ? 10 : dp15);
            U.f_2 centerVertically = U.b_2.n;
            float dp12 = 12;
            r.T_2 headerPolicy = r.S_2.a(new r.i_2(dp12), centerVertically, composer, 54);
            int headerHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            I.d_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), headerHash)) {
                A.k_2.o(headerHash, composer, headerHash, setKeyHash);
            }
            I.d_2.Q(composer, headerMaterialized, setModifier);
            // The icon box is 40 units with an accent-based fill (factor 0.14). The next line adds
            // an accent-based border (factor 0.3).
            U.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(h2.y_2.i(
                    androidx.compose.foundation.layout.c_2.i(emptyModifier, 40), w.e_2.a(dp12)),
                    b0.u_2.b(0.14F, accentColor), rectangle);
            float hairline = (float) 0.5;
            U.o_2 iconBoxModifier = V2.d_2.h(iconBoxBackground, hairline, b0.u_2.b(0.3F, accentColor), w.e_2.a(dp12));
            U.g_2 center = U.b_2.h;
            r0.F_2 iconBoxPolicy = r.p_2.e(center, false);
            int iconBoxHash = composer.P;
            I.n0_2 iconBoxLocals = composer.m();
            U.o_2 iconBoxMaterialized = U.a_2.d(composer, iconBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, iconBoxPolicy, setMeasurePolicy);
            I.d_2.Q(composer, iconBoxLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), iconBoxHash)) {
                A.k_2.o(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            I.d_2.Q(composer, iconBoxMaterialized, setModifier);
            String iconId = profile.getId();
            FilteringProfile.Companion iconCompanion = FilteringProfile.Companion;
            h0.f_2 profileIcon;
            // The icon is chosen with the same order of id tests as the accent. The WORK, STUDY
            // and ESSENTIAL icons are built on first use and kept in the static fields l0.c_2.e,
            // a.a_2.c and l0.c_2.c. CUSTOM takes V2.d_2.x() and any other id takes w2.a_2.L().
            if (u2.k_2.a(iconId, iconCompanion.getWORK().getId())) {
                profileIcon = l0.c_2.e;
                if (profileIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(20.0F, 6.0F);
                    path.g(-4.0F);
                    path.h(16.0F, 4.0F);
                    path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.g(-4.0F);
                    path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.o(2.0F);
                    path.h(4.0F, 6.0F);
                    path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.h(2.0F, 19.0F);
                    path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.h(22.0F, 8.0F);
                    path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(14.0F, 6.0F);
                    path.g(-4.0F);
                    path.h(10.0F, 4.0F);
                    path.g(4.0F);
                    path.o(2.0F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    profileIcon = builder.b();
                    l0.c_2.e = profileIcon;
                }
            } else if (u2.k_2.a(iconId, iconCompanion.getSTUDY().getId())) {
                profileIcon = a.a_2.c;
                if (profileIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(5.0F, 13.18F);
                    path.o(4.0F);
                    path.h(12.0F, 21.0F);
                    path.i(7.0F, -3.82F);
                    path.o(-4.0F);
                    path.h(12.0F, 17.0F);
                    path.i(-7.0F, -3.82F);
                    path.c();
                    path.j(12.0F, 3.0F);
                    path.h(1.0F, 9.0F);
                    path.i(11.0F, 6.0F);
                    path.i(9.0F, -4.91F);
                    path.n(17.0F);
                    path.g(2.0F);
                    path.n(9.0F);
                    path.h(12.0F, 3.0F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    profileIcon = builder.b();
                    a.a_2.c = profileIcon;
                }
            } else if (u2.k_2.a(iconId, iconCompanion.getESSENTIAL().getId())) {
                profileIcon = l0.c_2.c;
                if (profileIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(12.0F, 21.35F);
                    path.i(-1.45F, -1.32F);
                    path.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.h(12.0F, 21.35F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    profileIcon = builder.b();
                    l0.c_2.c = profileIcon;
                }
            } else if (u2.k_2.a(iconId, iconCompanion.getCUSTOM().getId())) {
                profileIcon = V2.d_2.x();
            } else {
                profileIcon = w2.a_2.L();
            }
            F.b0_2.a(profileIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 19), accentColor,
                    composer, 432, 0);
            composer.p(true);
            U.o_2 infoWeight = r.U_2.a();
            r.u_2 infoPolicy = r.s_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            I.n0_2 infoLocals = composer.m();
            U.o_2 infoMaterialized = U.a_2.d(composer, infoWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, infoPolicy, setMeasurePolicy);
            I.d_2.Q(composer, infoLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), infoHash)) {
                A.k_2.o(infoHash, composer, infoHash, setKeyHash);
            }
            I.d_2.Q(composer, infoMaterialized, setModifier);
            float dp7 = 7;
            r.T_2 nameRowPolicy = r.S_2.a(new r.i_2(dp7), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            I.n0_2 nameRowLocals = composer.m();
            U.o_2 nameRowMaterialized = U.a_2.d(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, nameRowPolicy, setMeasurePolicy);
            I.d_2.Q(composer, nameRowLocals, setLocals);
            if (composer.O || !u2.k_2.a(composer.K(), nameRowHash)) {
                A.k_2.o(nameRowHash, composer, nameRowHash, setKeyHash);
            }
            I.d_2.Q(composer, nameRowMaterialized, setModifier);
            String name = profile.getName();
            long nameSize = l0.c_2.F(15);
            H0.k_2 nameWeight = H0.k_2.h;
            d2_2.b(name, null, AppColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.U(472736607);
            U.g_2 topStart = U.b_2.d;
            // The ACTIVE badge is added to the name row only for the active profile. Its keyed
            // group is opened and closed on both paths.
            if (isActive) {
                float dp5 = 5;
                U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(V2.d_2.h(
                        androidx.compose.foundation.a_2.b(h2.y_2.i(emptyModifier, w.e_2.a(dp5)),
                                b0.u_2.b(0.14F, accentColor), rectangle),
                        hairline, b0.u_2.b(0.3F, accentColor), w.e_2.a(dp5)), dp7, 2);
                r0.F_2 badgePolicy = r.p_2.e(topStart, false);
                int badgeHash = composer.P;
                I.n0_2 badgeLocals = composer.m();
                U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, badgePolicy, setMeasurePolicy);
                I.d_2.Q(composer, badgeLocals, setLocals);
                if (composer.O || !u2.k_2.a(composer.K(), badgeHash)) {
                    A.k_2.o(badgeHash, composer, badgeHash, setKeyHash);
                }
                I.d_2.Q(composer, badgeMaterialized, setModifier);
                d2_2.b("ACTIVE", null, accentColor, l0.c_2.F(9), null, nameWeight, null, l0.c_2.E(0.5), null, null,
                        0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            ProfileMode mode = profile.getMode();
            String modeLabel;
            // Maps each of the four modes to its label. Any other value throws
            // NoWhenBranchMatchedException, and a null mode throws NullPointerException from the
            // switch itself.
            switch (mode) {
                case ALLOW_LISTED:
                    modeLabel = "Allow-listed";
                    break;
                case BLOCK_LISTED:
                    modeLabel = "Block-listed";
                    break;
                case ALLOW_ALL:
                    modeLabel = "Allow all";
                    break;
                case BLOCK_ALL:
                    modeLabel = "Block all";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            long modeSize = l0.c_2.F(11);
            long mutedColor = AppColors.textMuted;
            float dp1 = 1;
            d2_2.b(modeLabel, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, dp1, 0.0F, 0.0F, 13),
                    mutedColor, modeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 131056);
            composer.p(true);
            h0.f_2 checkIcon;
            // Active cards get the check icon, which is built once into w2.a_2.a_3 from seven node
            // objects. Inactive cards use C1.i_2.M().
            if (isActive) {
                checkIcon = w2.a_2.a_3;
                if (checkIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new h0.n_2(9.0F, 16.17F));
                    nodes.add(new h0.m_2(4.83F, 12.0F));
                    nodes.add(new h0.u_2(-1.42F, 1.41F));
                    nodes.add(new h0.m_2(9.0F, 19.0F));
                    nodes.add(new h0.m_2(21.0F, 7.0F));
                    nodes.add(new h0.u_2(-1.41F, -1.41F));
                    nodes.add(h0.j_2.c);
                    h0.e_2.a(builder, nodes, 0, fill);
                    checkIcon = builder.b();
                    w2.a_2.a_3 = checkIcon;
                }
            } else {
                checkIcon = C1.i_2.M();
            }
            // Same colour rule as the badge: accent while active, AppColors.textMuted otherwise.
            long checkTint = isActive ? accentColor : mutedColor;
            F.b0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, dp16), checkTint,
                    composer, 432, 0);
            composer.p(true);

            // App preview row, only when the profile has apps
            composer.U(-1445727785);
            if (!empty) {
                F.g0_2.d(androidx.compose.foundation.layout.a_2.i(emptyModifier, dp14, 0.0F, 2), hairline, AppColors.border,
                        composer, 438, 0);
                // Tapping the preview row calls onEdit, the same callback the Edit/Add button
                // uses.
                U.o_2 appsClickable = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), false, null, onEdit, 7);
                float dp10 = 10;
                U.o_2 appsModifier = androidx.compose.foundation.layout.a_2.h(appsClickable, dp14, dp10);
                r.T_2 appsPolicy = r.S_2.a(new r.i_2(dp10), centerVertically, composer, 54);
                int appsHash = composer.P;
                I.n0_2 appsLocals = composer.m();
                U.o_2 appsMaterialized = U.a_2.d(composer, appsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, appsPolicy, setMeasurePolicy);
                I.d_2.Q(composer, appsLocals, t0.i_2.e());
                t0.h_2 appsKeyHash = t0.i_2.b();
                if (composer.A() || !u2.k_2.a(composer.K(), appsHash)) {
                    A.k_2.o(appsHash, composer, appsHash, appsKeyHash);
                }
                I.d_2.Q(composer, appsMaterialized, t0.i_2.d());
                // overlapping icons: negative spacing
                r.T_2 stackPolicy = r.S_2.a(r.l_2.g(-6), U.b_2.m, composer, 6);
                int stackHash = I.d_2.D(composer);
                I.n0_2 stackLocals = composer.x();
                U.o_2 stackMaterialized = U.a_2.d(composer, emptyModifier);
                t0.n_2 stackFactory = t0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(stackFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, stackPolicy, t0.i_2.c());
                I.d_2.Q(composer, stackLocals, t0.i_2.e());
                t0.h_2 stackKeyHash = t0.i_2.b();
                if (composer.A() || !u2.k_2.a(composer.K(), stackHash)) {
                    A.k_2.o(stackHash, composer, stackHash, stackKeyHash);
                }
                I.d_2.Q(composer, stackMaterialized, t0.i_2.d());
                composer.U(-1129284827);
                // Draws each entry returned by h2.k_2.G0 for previewApps and 5 as a 28-unit tile
                // holding an AppIcon. Flag 48 sets AppIcon's modifier slot to 0x30, so AppIcon
                // does not query it.
                for (AppEntry entry : (List<AppEntry>) h2.k_2.G0(previewApps, 5)) {
                    U.o_2 tileModifier = V2.d_2.h(androidx.compose.foundation.a_2.c(h2.y_2.i(
                            androidx.compose.foundation.layout.c_2.i(emptyModifier, 28), w.e_2.a(dp7)), AppColors.surface),
                            (float) 1.5, AppColors.border, w.e_2.a(dp7));
                    r0.F_2 tilePolicy = r.p_2.e(topStart, false);
                    int tileHash = I.d_2.D(composer);
                    I.n0_2 tileLocals = composer.x();
                    U.o_2 tileMaterialized = U.a_2.d(composer, tileModifier);
                    t0.n_2 tileFactory = t0.i_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(tileFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, tilePolicy, t0.i_2.c());
                    I.d_2.Q(composer, tileLocals, t0.i_2.e());
                    t0.h_2 tileKeyHash = t0.i_2.b();
                    if (composer.A() || !u2.k_2.a(composer.K(), tileHash)) {
                        A.k_2.o(tileHash, composer, tileHash, tileKeyHash);
                    }
                    I.d_2.Q(composer, tileMaterialized, t0.i_2.d());
                    AppIcon(entry.getIcon(), androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), composer,
                            48);
                    composer.r();
                }
                composer.s();
                composer.U(-1129267287);
                // The "+N" tile counts from totalApps, not from previewApps. With 8 app ids it
                // shows "+3", and with 5 or fewer it is not drawn.
                if (totalApps > 5) {
                    U.o_2 moreModifier = V2.d_2.h(androidx.compose.foundation.a_2.c(h2.y_2.i(
                            androidx.compose.foundation.layout.c_2.i(emptyModifier, 28), w.e_2.a(dp7)), AppColors.surface),
                            (float) 1.5, AppColors.border, w.e_2.a(dp7));
                    r0.F_2 morePolicy = r.p_2.e(center, false);
                    int moreHash = I.d_2.D(composer);
                    I.n0_2 moreLocals = composer.x();
                    U.o_2 moreMaterialized = U.a_2.d(composer, moreModifier);
                    t0.n_2 moreFactory = t0.i_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(moreFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, morePolicy, t0.i_2.c());
                    I.d_2.Q(composer, moreLocals, t0.i_2.e());
                    t0.h_2 moreKeyHash = t0.i_2.b();
                    if (composer.A() || !u2.k_2.a(composer.K(), moreHash)) {
                        A.k_2.o(moreHash, composer, moreHash, moreKeyHash);
                    }
                    I.d_2.Q(composer, moreMaterialized, t0.i_2.d());
                    String moreText = A.k_2.h("+", totalApps - 5);
                    long moreSize = l0.c_2.F(8);
                    d2_2.b(moreText, null, AppColors.textSecondary, moreSize, null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 131026);
                    composer.r();
                }
                composer.s();
                composer.r();
                U.o_2 countWeight = r.U_2.a();
                r.u_2 countPolicy = r.s_2.a(r.l_2.c, start, composer, 0);
                int countHash = I.d_2.D(composer);
                I.n0_2 countLocals = composer.x();
                U.o_2 countMaterialized = U.a_2.d(composer, countWeight);
                t0.n_2 countFactory = t0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(countFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, countPolicy, t0.i_2.c());
                I.d_2.Q(composer, countLocals, t0.i_2.e());
                t0.h_2 countKeyHash = t0.i_2.b();
                if (composer.A() || !u2.k_2.a(composer.K(), countHash)) {
                    A.k_2.o(countHash, composer, countHash, countKeyHash);
                }
                I.d_2.Q(composer, countMaterialized, t0.i_2.d());
                // Plural rule: 1 gives "1 app" and 7 gives "7 apps". A count of 0 cannot reach
                // this point, since this block needs at least one id.
                String appCountText = totalApps + " app" + (totalApps != 1 ? "s" : "");
                long appCountSize = l0.c_2.F(12);
                H0.k_2 appCountWeight = H0.k_2.g;
                d2_2.b(appCountText, null, AppColors.textPrimary, appCountSize, null, appCountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.U(-1129239543);
                // The blocked line appears only for a positive realBlockedCount. For example, 2
                // gives a small dot and "2 blocked" in AppColors.danger. A count of 0 or below
                // draws nothing.
                if (realBlockedCount > 0) {
                    r.i_2 blockedSpacing = r.l_2.g(4);
                    U.o_2 blockedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, dp1, 0.0F,
                            0.0F, 13);
                    r.T_2 blockedPolicy = r.S_2.a(blockedSpacing, centerVertically, composer, 54);
                    int blockedHash = I.d_2.D(composer);
                    I.n0_2 blockedLocals = composer.x();
                    U.o_2 blockedMaterialized = U.a_2.d(composer, blockedModifier);
                    t0.n_2 blockedFactory = t0.i_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(blockedFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, blockedPolicy, t0.i_2.c());
                    I.d_2.Q(composer, blockedLocals, t0.i_2.e());
                    t0.h_2 blockedKeyHash = t0.i_2.b();
                    if (composer.A() || !u2.k_2.a(composer.K(), blockedHash)) {
                        A.k_2.o(blockedHash, composer, blockedHash, blockedKeyHash);
                    }
                    I.d_2.Q(composer, blockedMaterialized, t0.i_2.d());
                    r.p_2.a(androidx.compose.foundation.a_2.c(h2.y_2.i(
                            androidx.compose.foundation.layout.c_2.i(emptyModifier, 5), w.e_2.a), AppColors.danger),
                            composer, 0);
                    String blockedText = realBlockedCount + " blocked";
                    long blockedSize = l0.c_2.F(10);
                    d2_2.b(blockedText, null, AppColors.danger, blockedSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                    composer.r();
                }
                composer.s();
                composer.r();
                h0.f_2 trailingIcon = C1.i_2.M();
                long trailingTint = AppColors.textMuted;
                F.b0_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, dp14),
                        trailingTint, composer, 3504, 0);
                composer.r();
            }
            composer.s();

            // Action row: block, unblock, edit / add apps, optional delete
            F.g0_2.d(null, hairline, AppColors.border, composer, 432, 1);
            // The action row spans the full width with padding 12 and 10. After Block and Unblock,
            // r.e_2.a is given r.U_2.a() before the Edit/Add button.
            U.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), dp12, 10);
            r.T_2 actionsPolicy = r.S_2.a(r.l_2.g(dp7), centerVertically, composer, 54);
            int actionsHash = I.d_2.D(composer);
            I.n0_2 actionsLocals = composer.x();
            U.o_2 actionsMaterialized = U.a_2.d(composer, actionsModifier);
            t0.n_2 actionsFactory = t0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(actionsFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, actionsPolicy, t0.i_2.c());
            I.d_2.Q(composer, actionsLocals, t0.i_2.e());
            t0.h_2 actionsKeyHash = t0.i_2.b();
            if (composer.A() || !u2.k_2.a(composer.K(), actionsHash)) {
                A.k_2.o(actionsHash, composer, actionsHash, actionsKeyHash);
            }
            I.d_2.Q(composer, actionsMaterialized, t0.i_2.d());
            // Block is enabled only when the profile has apps. dirty >> 6 & 0xe000 moves the
            // onBlock slot from bits 19-21 to bits 13-15, the onClick slot of ActionButton. The
            // added 0x186 presets the label and tint slots so ActionButton does not query them.
            ActionButton("Block", a.a_2.p(), AppColors.danger, hasApps, onBlock, composer, dirty >> 6 & 0xe000 | 0x186);
            // Unblock works the same way, moving the onUnblock slot from bits 22-24 with a shift
            // of 9.
            ActionButton("Unblock", l0.c_2.B(), AppColors.success, hasApps, onUnblock, composer, dirty >> 9 & 0xe000 | 0x186);
            r.e_2.a(composer, r.U_2.a());
            // The label, icon and tint switch together on empty. With apps the button shows "Edit
            // Apps", the stored edit icon and AppColors.textSecondary. Without apps it shows "Add
            // Apps", H1.f_2.N() and AppColors.accentSecondary.
            String editLabel = !empty ? "Edit Apps" : "Add Apps";
            h0.f_2 editIcon;
            if (!empty) {
                editIcon = a.a_2.b;
                if (editIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    app.canvas.T_2 fill = new app.canvas.T_2(b0.u_2.b);
                    V0_2 path = new V0_2(2);
                    path.j(3.0F, 17.25F);
                    path.n(21.0F);
                    path.g(3.75F);
                    path.h(17.81F, 9.94F);
                    path.i(-3.75F, -3.75F);
                    path.h(3.0F, 17.25F);
                    path.c();
                    path.j(20.71F, 7.04F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-2.34F, -2.34F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-1.83F, 1.83F);
                    path.i(3.75F, 3.75F);
                    path.i(1.83F, -1.83F);
                    path.c();
                    h0.e_2.a(builder, path.d, 0, fill);
                    editIcon = builder.b();
                    a.a_2.b = editIcon;
                }
            } else {
                editIcon = H1.f_2.N();
            }
            // Edit/Add is always enabled. The onEdit slot moves from bits 16-18 with a shift of 3.
            // The added 0xc00 presets the enabled slot, leaving label, icon and tint to be
            // queried.
            ActionButton(editLabel, editIcon, !empty ? AppColors.textSecondary : AppColors.accentSecondary, true, onEdit, composer,
                    dirty >> 3 & 0xe000 | 0xc00);
            composer.U(1498453230);
            // The delete button is drawn only when onDelete is non-null. Passing null leaves the
            // row without it.
            if (onDelete != null) {
                U.o_2 deleteSize = androidx.compose.foundation.layout.c_2.i(emptyModifier, 32);
                float dp8 = 8;
                U.o_2 deleteModifier = androidx.compose.foundation.a_2.f(V2.d_2.h(androidx.compose.foundation.a_2.c(
                        h2.y_2.i(deleteSize, w.e_2.a(dp8)), b0.u_2.b(0.08F, AppColors.danger)), hairline, AppColors.dangerBorder,
                        w.e_2.a(dp8)), false, null, onDelete, 7);
                r0.F_2 deletePolicy = r.p_2.e(center, false);
                int deleteHash = I.d_2.D(composer);
                I.n0_2 deleteLocals = composer.x();
                U.o_2 deleteMaterialized = U.a_2.d(composer, deleteModifier);
                t0.n_2 deleteFactory = t0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(deleteFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, deletePolicy, t0.i_2.c());
                I.d_2.Q(composer, deleteLocals, t0.i_2.e());
                t0.h_2 deleteKeyHash = t0.i_2.b();
                if (composer.A() || !u2.k_2.a(composer.K(), deleteHash)) {
                    A.k_2.o(deleteHash, composer, deleteHash, deleteKeyHash);
                }
                I.d_2.Q(composer, deleteMaterialized, t0.i_2.d());
                h0.f_2 deleteIcon = h2.y_2.Y();
                long deleteTint = AppColors.danger;
                F.b0_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, dp14), deleteTint,
                        composer, 3504, 0);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.U(-1445585080);
            // When the profile has no apps, the card ends with a hint that points at the Add Apps
            // button.
            if (empty) {
                long hintSize = l0.c_2.F(11);
                long hintColor = AppColors.textMuted;
                long hintLineHeight = l0.c_2.F(16);
                d2_2.b("Tap \"Add Apps\" to choose which apps belong to this mode.",
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, dp14, 0.0F, dp14, dp12, 2), hintColor,
                        hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null,
                        composer, 3510, 6, 130032);
            }
            composer.s();
            composer.r();
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // ProfileCardRecompose receives all nine arguments and changed.
            scope.d = new ProfileCardRecompose(profile, isActive, previewApps, realBlockedCount, onSelect, onEdit,
                    onBlock, onUnblock, onDelete, changed);
        }
    }

    /**
     * The top-level screen. It keeps the edited profile id, the create-dialog flag and the
     * pending-deletion id as state, and draws the list through LazyColumnBuilder. It adds a sheet,
     * the create dialog or the delete dialog when that state asks for one.
     */
    public static final void FilteringScreen(List profiles, String activeProfileId, List installedApps,
            t2.c_2 onSelectProfile, t2.e_2 onCreateProfile, t2.c_2 onDeleteProfile, t2.e_2 onUpdateProfileApps,
            t2.e_2 onUpdateProfileMode, t2.c_2 onBlockProfileApps, t2.c_2 onUnblockProfileApps, U.o_2 modifier,
            I.p_2 composer, int changed, int defaults) {
        composer.V(27266279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(activeProfileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(installedApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreateProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDeleteProfile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onUpdateProfileApps) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUpdateProfileMode) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onBlockProfileApps) ? 67108864 : 33554432;
        }
        // Ten parameter slots fill bits 1-30. modifier has no slot of its own; bit 0 of defaults
        // covers it instead.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onUnblockProfileApps) ? 536870912 : 268435456;
        }
        U.o_2 usedModifier;
        // 306783378 is 0x12492492, with all ten slots at their low marker. ((defaults | 6) & 3)
        // equals (defaults & 1) | 2, so it is 2 only when bit 0 of defaults is clear. A defaulted
        // modifier therefore never takes the skip path.
        if ((dirty & 0x12492493) == 306783378 && ((defaults | 6) & 3) == 2 && composer.B()) {
            composer.P();
            // On the skip path, the caller's modifier is what gets handed to the stored object
            // below.
            usedModifier = modifier;
        } else {
            U.l_2 emptyModifier = U.l_2.a;
            // Bit 0 of defaults marks the modifier as left out.
            U.o_2 screenModifier = (defaults & 1) != 0 || modifier == null ? emptyModifier : modifier;
            composer.U(-299570595);
            Object editingCached = composer.K();
            I.W_2 emptySlot = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // editingProfileId and deletingProfileId start null, and showCreateSheet starts false.
            // All three are created once, then shared with LazyColumnBuilder and the dialogs.
            if (editingCached == emptySlot) {
                editingCached = I.d_2.J(null, policy);
                composer.d0(editingCached);
            }
            I.c0_2 editingProfileId = (I.c0_2) editingCached;
            composer.p(false);
            composer.U(-299568331);
            Object createCached = composer.K();
            if (createCached == emptySlot) {
                createCached = I.d_2.J(Boolean.FALSE, policy);
                composer.d0(createCached);
            }
            I.c0_2 showCreateSheet = (I.c0_2) createCached;
            composer.p(false);
            composer.U(-299566307);
            Object deletingCached = composer.K();
            if (deletingCached == emptySlot) {
                deletingCached = I.d_2.J(null, policy);
                composer.d0(deletingCached);
            }
            I.c0_2 deletingProfileId = (I.c0_2) deletingCached;
            composer.p(false);
            String editingId = (String) editingProfileId.getValue();
            FilteringProfile editingProfile = null;
            // A linear search for the edited id. If that profile is no longer in profiles,
            // editingProfile stays null and no sheet is shown, even though editingProfileId keeps
            // its value.
            if (editingId != null) {
                for (Object candidate : profiles) {
                    if (u2.k_2.a(((FilteringProfile) candidate).getId(), editingId)) {
                        editingProfile = (FilteringProfile) candidate;
                        break;
                    }
                }
            }
            U.o_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(screenModifier, 1.0F), AppColors.background, app.canvas.L_2.a);
            r0.F_2 boxPolicy = r.p_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, boxPolicy, t0.i_2.e);
            I.d_2.Q(composer, boxLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !u2.k_2.a(composer.K(), boxHash)) {
                A.k_2.o(boxHash, composer, boxHash, setKeyHash);
            }
            I.d_2.Q(composer, boxMaterialized, t0.i_2.c);
            U.o_2 layerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            composer.U(1081758191);
            Object layerCached = composer.K();
            if (layerCached == emptySlot) {
                layerCached = new ListScreenLambda(13);
                composer.d0(layerCached);
            }
            t2.c_2 layerContent = (t2.c_2) layerCached;
            composer.p(false);
            // A ListScreenLambda with case 13 is built once and passed with layerModifier to
            // h2.y_2.a before the list is added.
            h2.y_2.a(layerModifier, layerContent, composer, 54);
            U.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            r.N_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 100, 7);
            composer.U(1081782699);
            // The list content is rebuilt when composer.h returns true for profiles or
            // installedApps. It is also rebuilt when the slot for activeProfileId (32),
            // onSelectProfile (2048), onBlockProfileApps (67108864) or onUnblockProfileApps
            // (536870912) holds its higher marker. Using | instead of || makes every operand run
            // on each pass.
            boolean listInvalid = composer.h(profiles) | composer.h(installedApps) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912;
            Object listCached = composer.K();
            if (listInvalid || listCached == emptySlot) {
                // The three state objects are passed on as they are, so the same objects also
                // drive the sheet and the dialogs below.
                LazyColumnBuilder content = new LazyColumnBuilder(profiles, showCreateSheet, installedApps,
                        activeProfileId, onSelectProfile, onBlockProfileApps, onUnblockProfileApps, editingProfileId,
                        deletingProfileId);
                composer.d0(content);
                listCached = content;
            }
            t2.c_2 listContent = (t2.c_2) listCached;
            composer.p(false);
            C1.i_2.h(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);

            // Bottom sheet for the profile being edited
            composer.U(-299340205);
            if (editingProfile != null) {
                A1_2 sheetState = O0_2.f(6, 2, composer, true);
                composer.U(-299335410);
                Object dismissSheetCached = composer.K();
                if (dismissSheetCached == emptySlot) {
                    // Dismissing the sheet goes through StateResetAction with case 7, which holds
                    // editingProfileId.
                    dismissSheetCached = new StateResetAction(editingProfileId, 7);
                    composer.d0(dismissSheetCached);
                }
                t2.a_2 onDismissSheet = (t2.a_2) dismissSheetCached;
                composer.p(false);
                // FilteringSheetContent gets the resolved editingProfile together with
                // installedApps, both update callbacks and editingProfileId.
                O0_2.a(onDismissSheet, null, sheetState, 0.0F, null, AppColors.container, 0L, 0.0F, 0L, null, null, null,
                        Q.f_2.b(1703565039, new FilteringSheetContent(editingProfile, installedApps, onUpdateProfileApps,
                                onUpdateProfileMode, editingProfileId), composer), composer, 805502982, 384);
            }
            composer.p(false);

            // Create profile dialog
            composer.U(-299316978);
            // The dialog is shown while showCreateSheet holds true. CreateProfileDialog then keeps
            // its own name and mode state.
            if ((Boolean) showCreateSheet.getValue()) {
                composer.U(-299314705);
                Object closeCreateCached = composer.K();
                if (closeCreateCached == emptySlot) {
                    closeCreateCached = new StateResetAction(showCreateSheet, 8);
                    composer.d0(closeCreateCached);
                }
                t2.a_2 onCloseCreate = (t2.a_2) closeCreateCached;
                composer.p(false);
                composer.U(-299312934);
                // The create action is rebuilt only when the onCreateProfile slot (bits 13-15)
                // equals 16384, or when the slot is new.
                boolean createInvalid = (dirty & 0xe000) == 16384;
                Object createActionCached = composer.K();
                if (createInvalid || createActionCached == emptySlot) {
                    createActionCached = new CreateProfileAction(onCreateProfile, showCreateSheet);
                    composer.d0(createActionCached);
                }
                t2.e_2 onCreate = (t2.e_2) createActionCached;
                composer.p(false);
                // Flag 6 presets the onDismiss slot so CreateProfileDialog does not query it,
                // which leaves onCreate to be queried.
                CreateProfileDialog(onCloseCreate, onCreate, composer, 6);
            }
            composer.p(false);

            // Delete confirmation dialog
            String deletingId = (String) deletingProfileId.getValue();
            // A delete dialog appears whenever an id is pending, even if no profile in the list
            // matches it.
            if (deletingId != null) {
                FilteringProfile deletingProfile = null;
                for (Object candidate : profiles) {
                    if (u2.k_2.a(((FilteringProfile) candidate).getId(), deletingId)) {
                        deletingProfile = (FilteringProfile) candidate;
                        break;
                    }
                }
                String name;
                // The name falls back to "mode" when the id matches no profile or the profile's
                // name is null, so the dialog always has a name to show.
                if (deletingProfile == null || (name = deletingProfile.getName()) == null) {
                    name = "mode";
                }
                long containerColor = AppColors.container;
                long titleColor = AppColors.textPrimary;
                long textColor = AppColors.textSecondary;
                w.d_2 dialogShape = w.e_2.a(18);
                composer.U(1082008652);
                Object dismissDeleteCached = composer.K();
                if (dismissDeleteCached == emptySlot) {
                    dismissDeleteCached = new StateResetAction(deletingProfileId, 9);
                    composer.d0(dismissDeleteCached);
                }
                t2.a_2 onDismissDelete = (t2.a_2) dismissDeleteCached;
                composer.p(false);
                // DeleteConfirmButton holds onDeleteProfile, the pending id and the state.
                // DeleteDismissButton holds the state, and DeleteConfirmDialog holds the name.
                // onDismissDelete uses StateResetAction with case 9.
                F.g0_2.a(onDismissDelete, Q.f_2.b(-1297556387,
                        new DeleteConfirmButton(onDeleteProfile, deletingId, deletingProfileId), composer), null,
                        Q.f_2.b(-1997622757, new DeleteDismissButton(deletingProfileId, 0), composer), null,
                        Q.f_2.b(1597278169, new DeleteConfirmDialog(name, 1), composer), ComposableLambdas.e,
                        dialogShape, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 102435894, 54);
            }
            // On the drawing path, screenModifier goes to the stored object. It is the empty
            // modifier when bit 0 of defaults was set or modifier was null.
            usedModifier = screenModifier;
        }
        I.s0_2 scope = composer.t();
        if (scope != null) {
            // FilteringScreenRecompose receives every argument, with usedModifier in place of
            // modifier, plus both changed and defaults.
            scope.d = new FilteringScreenRecompose(profiles, activeProfileId, installedApps, onSelectProfile,
                    onCreateProfile, onDeleteProfile, onUpdateProfileApps, onUpdateProfileMode, onBlockProfileApps,
                    onUnblockProfileApps, usedModifier, changed, defaults);
        }
    }
}
