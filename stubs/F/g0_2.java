// Compose material3 stand-in: AlertDialog (a), Button (b), HorizontalDivider (d), OutlinedButton (g), TextButton (i).
// A button is a clickable row holding its content; a dialog is an overlay above the screen.
package F;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Buttons here are plain clickable rows and dialogs are dimmed overlays; unlike material3, shape,
 * elevation, border and content padding are ignored.
 */
public final class g0_2 {
    public static void b(t2.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
            n.u_2 border, Object padding, Object source, Q.a_2 content, I.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    public static void g(t2.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
            n.u_2 border, Object padding, Object source, Q.a_2 content, I.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    public static void i(t2.a_2 onClick, U.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
            n.u_2 border, Object padding, Object source, Q.a_2 content, I.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    static LinearLayout button(t2.a_2 onClick, U.o_2 modifier, boolean enabled, o_2 colors, Object content,
            I.p_2 composer) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setGravity(android.view.Gravity.CENTER);
        if (colors != null && b0.u_2.a(enabled ? colors.a : colors.c) != 0) {
            row.setBackgroundColor(b0.u_2.a(enabled ? colors.a : colors.c));
        }
        composer.add(row, U.o_2.with(U.l_2.a, "click", onClick, enabled).e(modifier));
        composer.into(row, content, r.U_2.a, colors == null ? 16 : enabled ? colors.b : colors.d);
        return row;
    }

    public static void d(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed, int mask) {
        View line = new View(composer.context());
        if (color != 16 && color != 0) line.setBackgroundColor(b0.u_2.a(color));
        composer.add(line, androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(U.l_2.a, 1), (mask & 2) != 0 ? 1 : thickness)
                .e(modifier == null ? U.l_2.a : modifier));
    }

    /**
     * Shape, elevation and properties are ignored, so a scrim tap always dismisses, unlike
     * material3, where properties can turn that off.
     */
    public static void a(t2.a_2 onDismissRequest, Object confirmButton, U.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, I.p_2 composer, int changed, int changed1) {
        LinearLayout body = O0_2.overlay(composer, onDismissRequest, containerColor);
        composer.into(body, icon, null, iconColor);
        composer.into(body, title, null, titleColor);
        composer.into(body, text, null, textColor);
        LinearLayout buttons = new LinearLayout(composer.context());
        buttons.setGravity(android.view.Gravity.END);
        body.addView(buttons);
        composer.into(buttons, dismissButton);
        composer.into(buttons, confirmButton);
    }
}
