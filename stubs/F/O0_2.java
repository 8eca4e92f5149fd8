// Compose material3 stand-in: ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet's content in an
// overlay above the screen; a tap on the scrim around it dismisses.
package F;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class O0_2 {
    public static A1_2 f(int changed, int mask, I.p_2 composer, boolean skipPartiallyExpanded) { return new A1_2(); }

    public static void a(t2.a_2 onDismissRequest, U.o_2 modifier, A1_2 state, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Q.a_2 content, I.p_2 composer, int changed, int changed1) {
        LinearLayout body = overlay(composer, onDismissRequest, containerColor);
        ((FrameLayout.LayoutParams) body.getLayoutParams()).gravity = Gravity.BOTTOM;
        composer.into(body, content, r.v_2.a, contentColor);
    }

    /** A dimmed layer over the screen whose tap calls onDismiss, holding a vertical body. */
    public static LinearLayout overlay(I.p_2 composer, t2.a_2 onDismiss, long containerColor) {
        FrameLayout scrim = new FrameLayout(composer.context());
        scrim.setBackgroundColor(0x99000000);
        if (onDismiss != null) scrim.setOnClickListener(v -> onDismiss.b());
        composer.overlay(scrim);
        LinearLayout body = new LinearLayout(composer.context());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setClickable(true);
        if (containerColor != 16 && containerColor != 0) body.setBackgroundColor(b0.u_2.a(containerColor));
        scrim.addView(body, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        return body;
    }
}
