package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;
import com.solverix.android.data.model.ProfileMode;

import core.Unit;
import support.Intrinsics;

import java.util.Set;

/**
 * Forwards a result together with the profile id. Kind 0 expects a Set of apps, and any other kind
 * a ProfileMode.
 */
public final class ProfileCallback implements functions.ValueAction {
    public final int kind;
    public final functions.TextChangeAction onResult;
    public final FilteringProfile profile;

    public ProfileCallback(functions.TextChangeAction callback, FilteringProfile profile, int i) {
        this.kind = i;
        this.onResult = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke2(Object result) {
        switch (this.kind) {
            case 0:
                Set selected = (Set) result;
                // A null result throws before the callback runs.
                Intrinsics.checkNotNullParameter(selected, "apps");
                String id = this.profile.getId();
                this.onResult.invoke(id, selected);
                return Unit.INSTANCE;
            default:
                ProfileMode mode = (ProfileMode) result;
                Intrinsics.checkNotNullParameter(mode, "mode");
                String id2 = this.profile.getId();
                this.onResult.invoke(id2, mode);
                return Unit.INSTANCE;
        }
    }
}
