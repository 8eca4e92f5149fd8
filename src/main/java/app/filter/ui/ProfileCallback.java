/*
 * Binds a two-argument handler to one profile. When called with a result, it invokes the handler
 * with that profile's id and the result: an app set for kind 0, or a mode for any other kind. The
 * id is read at call time from the profile held here, and the call always returns the same unit
 * value.
 */
package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;
import com.solverix.android.data.model.ProfileMode;


import java.util.Set;

public final class ProfileCallback implements t2.c_2 {
    public final int kind;
    public final t2.e_2 onResult;
    public final FilteringProfile profile;

    public ProfileCallback(t2.e_2 callback, FilteringProfile profile, int i) {
        this.kind = i;
        this.onResult = callback;
        this.profile = profile;
    }

    @Override
    public final Object h(Object result) {
        switch (this.kind) {
            case 0:
                Set selected = (Set) result;
                u2.k_2.e(selected, "apps");
                String id = this.profile.getId();
                this.onResult.invoke(id, selected);
                return g2.m_2.a;
            default:
                ProfileMode mode = (ProfileMode) result;
                u2.k_2.e(mode, "mode");
                String id2 = this.profile.getId();
                this.onResult.invoke(id2, mode);
                return g2.m_2.a;
        }
    }
}
