/*
 * Fills the lazy list scope handed to h with the modes screen, then returns. Every profile row
 * shares the same installed apps, active profile id, three callbacks and two value holders, all
 * captured at construction.
 */
package app.filter.ui;

import java.util.List;

/**
 * Builds the modes list in a fixed order: title, action bar, one item per profile, then the tip.
 */
public final class LazyColumnBuilder implements t2.c_2 {
    public final List profiles;
    public final I.c0_2 showCreateSheet;
    public final List installedApps;
    public final String activeProfileId;
    public final t2.c_2 onSelectProfile;
    public final t2.c_2 onBlockProfileApps;
    public final t2.c_2 onUnblockProfileApps;
    public final I.c0_2 editingProfileId;
    public final I.c0_2 deletingProfileId;

    public LazyColumnBuilder(List profiles, I.c0_2 showCreateSheet, List installedApps, String activeProfileId, t2.c_2 onSelectProfile, t2.c_2 onBlockProfileApps, t2.c_2 onUnblockProfileApps, I.c0_2 editingProfileId, I.c0_2 deletingProfileId) {
        this.profiles = profiles;
        this.showCreateSheet = showCreateSheet;
        this.installedApps = installedApps;
        this.activeProfileId = activeProfileId;
        this.onSelectProfile = onSelectProfile;
        this.onBlockProfileApps = onBlockProfileApps;
        this.onUnblockProfileApps = onUnblockProfileApps;
        this.editingProfileId = editingProfileId;
        this.deletingProfileId = deletingProfileId;
    }

    @Override
    public final Object h(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        u2.k_2.e(lazyListScope, "$this$LazyColumn");
        // The title and the tip use fixed ProfileSlots content; only the action bar and the rows
        // are built from this builder's fields.
        s.g_2.b(lazyListScope, "title", ProfileSlots.title);
        // The action bar gets the profile list and the value holder for the create sheet, so it
        // sees the same list as the rows.
        s.g_2.d(lazyListScope, "actionbar", new Q.a_2(-792594262, new QuickAccessComposableLambda(this.profiles, 1, this.showCreateSheet), true));
        // The same profiles list feeds the count, the key function, the accessor and the row
        // content, so a row index stays valid for all of them.
        List profiles = this.profiles;
        // The item count is profiles.size() when the list is built. An empty list leaves only the
        // title, action bar and tip.
        lazyListScope.c(profiles.size(), new B.x_2(new ItemKeyFunction(5), 9, profiles), new ItemAccessor(3, profiles), new Q.a_2(-1091073711, new ProfileListItem(this.profiles, this.installedApps, this.activeProfileId, this.onSelectProfile, this.onBlockProfileApps, this.onUnblockProfileApps, this.editingProfileId, this.deletingProfileId), true));
        s.g_2.b(lazyListScope, "tip", ProfileSlots.tip);
        return g2.m_2.a;
    }
}
