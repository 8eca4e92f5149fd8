package E2;

import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringProfile;

import java.util.List;

/**
 * Key selectors of the lazy lists: 3 a grid row (its first app's package), 4 and 15 an app (its
 * package), 5 a mode (its id).
 */
public final class r_2 implements t2.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 3:
                return ((AppEntry) ((List) item).get(0)).getPackageName();
            case 5:
                return ((FilteringProfile) item).getId();
            default:
                return ((AppEntry) item).getPackageName();
        }
    }
}
