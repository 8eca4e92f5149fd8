// Compose material3 stand-in: Icon, a small solid placeholder in the tint; its content description is the
// given description or the icon's name.
package F;

import android.view.View;

public final class b0_2 {
    public static void a(h0.f_2 icon, String description, U.o_2 modifier, long tint, I.p_2 composer, int changed, int mask) {
        View view = new View(composer.context());
        view.setContentDescription(description != null ? description : icon.a);
        if ((mask & 8) != 0 || tint == 16) tint = composer.contentColor;
        if (tint != 16 && tint != 0) view.setBackgroundColor(b0.u_2.a(tint));
        composer.add(view, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 24).e(modifier));
    }
}
