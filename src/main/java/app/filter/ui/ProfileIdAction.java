/*
 * Passes a profile's id to a one-argument listener when invoked with no arguments.
 */
package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;

public final class ProfileIdAction implements t2.a_2 {
    public final int variant;
    public final t2.c_2 $listener;
    public final FilteringProfile $profile;

    public ProfileIdAction(t2.c_2 listener, FilteringProfile profile, int variant) {
        this.variant = variant;
        this.$listener = listener;
        this.$profile = profile;
    }

    @Override
    public final Object b() {
        // All three variants run the same steps: they read the id from $profile when b() runs and
        // return the unit value, so the variant never changes the outcome.
        switch (this.variant) {
            case 0:
                FilteringProfile selectedProfile = this.$profile;
                t2.c_2 selectedListener = this.$listener;
                selectedListener.h(selectedProfile.getId());
                return g2.m_2.a;
            case 1:
                FilteringProfile profile = this.$profile;
                t2.c_2 listener = this.$listener;
                listener.h(profile.getId());
                return g2.m_2.a;
            default:
                FilteringProfile profile2 = this.$profile;
                t2.c_2 listener2 = this.$listener;
                listener2.h(profile2.getId());
                return g2.m_2.a;
        }
    }
}
