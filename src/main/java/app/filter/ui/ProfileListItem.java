/*
 * Builds one profile row for the index passed as the second argument. It reads profiles.get(index)
 * and derives up to five matching AppEntry previews and the number of the profile's apps marked
 * BLOCK. It then creates the select, edit, block and unblock callbacks, plus a delete callback for
 * profiles that are not built in, and passes them with isActive to ProfileScreens.ProfileCard
 * inside a column layout. Every derived value and callback follows one pattern: read composer.K(),
 * recompute only when the composer.f or composer.h checks on its inputs return true or the read
 * value is I.l_2.a, then pass the new value to composer.d0.
 */
package app.filter.ui;

import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ProfileListItem extends kotlin.jvm.internal.Lambda<Object> implements t2.g_2 {
    public final List profiles;
    public final List apps;
    public final String activeProfileId;
    public final t2.c_2 onSelectProfile;
    public final t2.c_2 onBlockProfileApps;
    public final t2.c_2 onUnblockProfileApps;
    /**
     * The two holders are only handed to ProfileSelectTask, with 0 for editing and 1 for deleting;
     * this class never reads them itself.
     */
    public final I.c0_2 editingProfileId;
    public final I.c0_2 deletingProfileId;

    public ProfileListItem(List profiles, List apps, String activeProfileId, t2.c_2 onSelectProfile, t2.c_2 onBlockProfileApps, t2.c_2 onUnblockProfileApps, I.c0_2 editingProfileId, I.c0_2 deletingProfileId) {
        // The 4 matches the four Object parameters of e.
        super(4);
        this.profiles = profiles;
        this.apps = apps;
        this.activeProfileId = activeProfileId;
        this.onSelectProfile = onSelectProfile;
        this.onBlockProfileApps = onBlockProfileApps;
        this.onUnblockProfileApps = onUnblockProfileApps;
        this.editingProfileId = editingProfileId;
        this.deletingProfileId = deletingProfileId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        AppEntry appEntry;
        s.d_2 scope = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 6 are unset, composer.f(scope) fills them: 4 when it returns
        // true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Likewise, composer.d(index) fills mask 48 with 32 or 16. Example: changed 0 with both
        // checks false becomes 2 | 16 = 18.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bit 1, both two-bit fields and bit 128. Only a masked value of exactly
        // 146 (bit 128 plus the false values 2 and 16) lets composer.B() decide to skip. Example:
        // 18 & 147 is 18, so the row is built; 147 & 147 is 147, so it is built too.
        if ((changed & 147) != 146 || !composer.B()) {
            // List.get throws IndexOutOfBoundsException when index is outside profiles.
            FilteringProfile filteringProfile = (FilteringProfile) this.profiles.get(index);
            composer.U(442055931);
            Set<String> previewAppIds = filteringProfile.getAppIds();
            composer.U(-678477352);
            boolean previewChanged = composer.f(previewAppIds) | composer.f(this.apps);
            Object cachedPreview = composer.K();
            I.W_2 empty = I.l_2.a;
            // Resolve the entries of up to five of the profile's apps
            if (previewChanged || cachedPreview == empty) {
                Iterable firstAppIds = h2.k_2.G0(filteringProfile.getAppIds(), 5);
                ArrayList previewApps = new ArrayList();
                Iterator appIdIterator = firstAppIds.iterator();
                // Each id costs one linear scan of apps, stopping at the first entry for which
                // u2.k_2.a on its package name and the id is true. Ids with no such entry are
                // dropped, so the preview can hold fewer items than ids.
                while (appIdIterator.hasNext()) {
                    String next = (String) appIdIterator.next();
                    Iterator entryIterator = this.apps.iterator();
                    while (true) {
                        if (entryIterator.hasNext()) {
                            Object candidate = entryIterator.next();
                            if (u2.k_2.a(((AppEntry) candidate).getPackageName(), next)) {
                                appEntry = (AppEntry) candidate;
                                break;
                            }
                        } else {
                            appEntry = null;
                            break;
                        }
                    }
                    if (appEntry != null) {
                        previewApps.add(appEntry);
                    }
                }
                cachedPreview = previewApps;
                composer.d0(cachedPreview);
            }
            List list = (List) cachedPreview;
            composer.p(false);
            Set<String> countedAppIds = filteringProfile.getAppIds();
            composer.U(-678470702);
            boolean countChanged = composer.f(countedAppIds) | composer.f(this.apps);
            Object cachedCount = composer.K();
            // Count the profile's apps whose access is BLOCK
            if (countChanged || cachedCount == empty) {
                Iterable<String> appIds = filteringProfile.getAppIds();
                int count = 0;
                // An empty Collection skips the loop and leaves count at 0; any other Iterable is
                // walked id by id.
                if (!(appIds instanceof Collection) || !((Collection) appIds).isEmpty()) {
                    Iterator<String> countIterator = appIds.iterator();
                    while (countIterator.hasNext()) {
                        String appId = countIterator.next();
                        Iterator entryIterator = this.apps.iterator();
                        Object match = null;
                        while (true) {
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            Object element = entryIterator.next();
                            if (u2.k_2.a(((AppEntry) element).getPackageName(), appId)) {
                                match = element;
                                break;
                            }
                        }
                        AppEntry matchedEntry = (AppEntry) match;
                        // An id with no matching entry gives null access and is not counted.
                        // Example: ids {a, b, c}, with a BLOCK, b ALLOW and c absent from apps,
                        // gives a count of 1.
                        AppAccess access = matchedEntry == null ? null : matchedEntry.getAccess();
                        if ((access == AppAccess.BLOCK ? 1 : 0) != 0) {
                            count++;
                            // If the count wraps negative, throwCountOverflow is called and the method
                            // throws.
                            if (count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                cachedCount = Integer.valueOf(count);
                composer.d0(cachedCount);
            }
            int blockedCount = ((Number) cachedCount).intValue();
            composer.p(false);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0f, 2);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.o, composer, 0);
            int compoundKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 modifier2 = U.a_2.d(composer, modifier);
            t0.n_2 factory = t0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, columnPolicy, t0.i_2.e);
            I.d_2.Q(composer, localMap, t0.i_2.d);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !u2.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                A.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.Q(composer, modifier2, t0.i_2.c);
            composer.U(1094326011);
            // Rows with an index above 0 first emit r.e_2.a with a modifier built from 10; row 0
            // does not.
            if (index > 0) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            }
            composer.p(false);
            boolean isActive = u2.k_2.a(filteringProfile.getId(), this.activeProfileId);
            composer.U(1094337101);
            t2.c_2 selectCallback = this.onSelectProfile;
            // The three ProfileIdAction callbacks differ only in what they wrap and the int
            // passed: 0 with onSelectProfile, 1 with onBlockProfileApps, 2 with
            // onUnblockProfileApps. Each one is rebuilt when composer.f on its callback or
            // composer.h on the profile returns true.
            boolean selectChanged = composer.f(selectCallback) | composer.h(filteringProfile);
            Object select = composer.K();
            if (selectChanged || select == empty) {
                select = new ProfileIdAction(selectCallback, filteringProfile, 0);
                composer.d0(select);
            }
            t2.a_2 onSelect = (t2.a_2) select;
            composer.p(false);
            composer.U(1094339439);
            // Keyed on the profile only. A new editingProfileId alone does not rebuild the task.
            boolean renameChanged = composer.h(filteringProfile);
            Object selectTask = composer.K();
            if (renameChanged || selectTask == empty) {
                selectTask = new ProfileSelectTask(filteringProfile, this.editingProfileId, 0);
                composer.d0(selectTask);
            }
            t2.a_2 onEdit = (t2.a_2) selectTask;
            composer.p(false);
            composer.U(1094341840);
            t2.c_2 blockCallback = this.onBlockProfileApps;
            boolean editChanged = composer.f(blockCallback) | composer.h(filteringProfile);
            Object select2 = composer.K();
            if (editChanged || select2 == empty) {
                select2 = new ProfileIdAction(blockCallback, filteringProfile, 1);
                composer.d0(select2);
            }
            t2.a_2 onBlock = (t2.a_2) select2;
            composer.p(false);
            composer.U(1094344274);
            t2.c_2 unblockCallback = this.onUnblockProfileApps;
            boolean duplicateChanged = composer.f(unblockCallback) | composer.h(filteringProfile);
            Object select3 = composer.K();
            if (duplicateChanged || select3 == empty) {
                select3 = new ProfileIdAction(unblockCallback, filteringProfile, 2);
                composer.d0(select3);
            }
            t2.a_2 onUnblock = (t2.a_2) select3;
            composer.p(false);
            // onDelete stays null for built-in profiles, and ProfileCard receives that null.
            t2.a_2 onDelete = null;
            composer.U(1094346802);
            // Built-in profiles cannot be deleted
            if (!filteringProfile.isBuiltIn()) {
                composer.U(1094347566);
                boolean deleteChanged = composer.h(filteringProfile);
                Object selectTask2 = composer.K();
                if (deleteChanged || selectTask2 == empty) {
                    selectTask2 = new ProfileSelectTask(filteringProfile, this.deletingProfileId, 1);
                    composer.d0(selectTask2);
                }
                onDelete = (t2.a_2) selectTask2;
                composer.p(false);
            }
            // Each composer.U here is followed by exactly one composer.p(false). This one matches
            // composer.U(1094346802) on both branches, while the inner pair runs only for profiles
            // that are not built in.
            composer.p(false);
            // The last argument to ProfileCard is the literal 0, not a value derived from changed.
            ProfileScreens.ProfileCard(filteringProfile, isActive, list, blockedCount, onSelect, onEdit, onBlock, onUnblock, onDelete, composer, 0);
            // composer.p(true) follows the column begun at composer.X(), and the next p(false)
            // matches the composer.U(442055931) opened before the preview.
            composer.p(true);
            composer.p(false);
        } else {
            // Runs only when the skip test above passes; in that case this method neither rebuilds
            // nor draws anything.
            composer.P();
        }
        return g2.m_2.a;
    }
}
