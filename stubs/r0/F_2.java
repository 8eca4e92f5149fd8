// Compose ui stand-in: MeasurePolicy; here it makes the node's view: stacked (box), vertical or horizontal.
package r0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class F_2 {
    public final int a;

    public F_2(int gravity) { this.a = gravity; }

    public ViewGroup a(Context context) {
        FrameLayout box = new FrameLayout(context);
        box.setForegroundGravity(a);
        return box;
    }
}
