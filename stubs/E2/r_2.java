// Stand-in for the merged item-key lambdas of the lazy lists: kind 3 a grid row (its first app's package), kinds 4
// and 15 an app (its package), kind 5 a mode (its id).
package E2;

import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringProfile;

public final class r_2 implements t2.c_2 {
    private final int kind;

    public r_2(int kind) { this.kind = kind; }

    @Override
    public Object h(Object item) {
        switch (kind) {
            case 3: return ((AppEntry) ((java.util.List) item).get(0)).getPackageName();
            case 5: return ((FilteringProfile) item).getId();
            default: return ((AppEntry) item).getPackageName();
        }
    }
}
