/*
 * Holds every argument of one FilteringScreen call so that the composer can run that call again.
 * invoke passes the stored fields back in their original order and adds only the composer it
 * receives.
 */
package app.filter.ui;

import java.util.List;

/**
 * Restart lambda of ProfileScreens.FilteringScreen: draws the Modes screen again with the captured
 * arguments and defaults.
 */
public final class FilteringScreenRecompose implements t2.e_2 {
    public final List profiles;
    public final String activeProfileId;
    public final List installedApps;
    public final t2.c_2 onSelectProfile;
    public final t2.e_2 onCreateProfile;
    public final t2.c_2 onDeleteProfile;
    public final t2.e_2 onUpdateProfileApps;
    public final t2.e_2 onUpdateProfileMode;
    public final t2.c_2 onBlockProfileApps;
    public final t2.c_2 onUnblockProfileApps;
    public final U.o_2 modifier;
    /**
     * These are the changed bits of the first call; invoke sets the lowest bit before passing them
     * on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Unlike changed, this is handed back to FilteringScreen unaltered.
     */
    public final int defaults;

    public FilteringScreenRecompose(List profiles, String activeProfileId, List installedApps, t2.c_2 onSelectProfile, t2.e_2 onCreateProfile, t2.c_2 onDeleteProfile, t2.e_2 onUpdateProfileApps, t2.e_2 onUpdateProfileMode, t2.c_2 onBlockProfileApps, t2.c_2 onUnblockProfileApps, U.o_2 modifier, int changed, int defaults) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.installedApps = installedApps;
        this.onSelectProfile = onSelectProfile;
        this.onCreateProfile = onCreateProfile;
        this.onDeleteProfile = onDeleteProfile;
        this.onUpdateProfileApps = onUpdateProfileApps;
        this.onUpdateProfileMode = onUpdateProfileMode;
        this.onBlockProfileApps = onBlockProfileApps;
        this.onUnblockProfileApps = onUnblockProfileApps;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer arrives as an Object and is cast to I.p_2. The arguments go in the exact
        // order that FilteringScreen declares, and several share a type, so reordering the fields
        // or this list would still compile but would pass callbacks into the wrong slots.
        ProfileScreens.FilteringScreen(this.profiles, this.activeProfileId, this.installedApps, this.onSelectProfile, this.onCreateProfile, this.onDeleteProfile, this.onUpdateProfileApps, this.onUpdateProfileMode, this.onBlockProfileApps, this.onUnblockProfileApps, this.modifier, (I.p_2) composer, I.d_2.T(this.changed | 1), this.defaults);
        return g2.m_2.a;
    }
}
