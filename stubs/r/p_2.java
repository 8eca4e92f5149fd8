// Compose foundation stand-in: the Box measure policy (e) and Box(modifier) (a).
package r;

import android.widget.FrameLayout;

public final class p_2 {
    public static r0.F_2 e(U.g_2 alignment, boolean propagateMinConstraints) { return new r0.F_2(alignment.a); }

    public static void a(U.o_2 modifier, I.p_2 composer, int changed) {
        composer.add(new FrameLayout(composer.context()), modifier);
    }
}
