package app.filter.ui;

import java.util.List;

import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringProfile;

/**
 * The lists' item keys, by kind: 3 a grid row (its first app's package), 5 a mode (its id), 4 and
 * 15 an app (its package).
 */
public final class ItemKeyFunction implements t2.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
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
