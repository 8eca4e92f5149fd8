// lifecycle stand-in: the view-tree owner lookups (d / h: LifecycleOwner get / set, e: ViewModelStoreOwner get).
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    public static LifecycleOwner d(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void h(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static V_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof V_2 ? (V_2) owner : null;
    }
}
