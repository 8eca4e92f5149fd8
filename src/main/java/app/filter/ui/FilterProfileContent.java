/*
 * Replays one ProfileScreens.ProfileDetails call with the stored profile, app list and three
 * callbacks, using the composer it is invoked with. The Integer second argument is unboxed but not
 * used, and changed reaches I.d_2.T with bit 0 set, so 0 becomes 1 and 6 becomes 7.
 */
package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;

import java.util.List;

public final class FilterProfileContent implements t2.e_2 {
    public final FilteringProfile profile;
    public final List apps;
    public final t2.a_2 onBack;
    public final t2.c_2 onProfileChange;
    public final t2.c_2 onModeChange;
    public final int changed;

    public FilterProfileContent(FilteringProfile profile, List list, t2.a_2 onBack, t2.c_2 onProfileChange, t2.c_2 onModeChange, int i) {
        this.profile = profile;
        this.apps = list;
        this.onBack = onBack;
        this.onProfileChange = onProfileChange;
        this.onModeChange = onModeChange;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) p1).intValue();
        int i = this.changed;
        ProfileScreens.ProfileDetails(this.profile, this.apps, this.onBack, this.onProfileChange, this.onModeChange, composer, I.d_2.T(i | 1));
        return g2.m_2.a;
    }
}
