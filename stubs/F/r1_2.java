// Compose material3 stand-in: Scaffold: the content, then the bottom bar and the snackbar host, in a column.
package F;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Unlike material3's Scaffold, the FAB and window insets are ignored and the content's padding is
 * always zero.
 */
public final class r1_2 {
    public static void a(U.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Q.a_2 content, I.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        if (containerColor != 16 && containerColor != 0) column.setBackgroundColor(b0.u_2.a(containerColor));
        composer.add(column, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1).e(modifier == null ? U.l_2.a : modifier));
        composer.into(column, topBar);
        FrameLayout body = new FrameLayout(composer.context());
        column.addView(body, new LinearLayout.LayoutParams(-1, 0, 1));
        composer.into(body, content, new r.N_2(0, 0, 0, 0), contentColor);
        composer.into(column, bottomBar);
        composer.into(column, snackbarHost);
    }
}
