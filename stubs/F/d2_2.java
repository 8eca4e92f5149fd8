// Compose material3 stand-in: Text, a TextView (colour, size, weight and line limit from the arguments or style).
package F;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Builds a plain TextView, unlike Compose's Text; font style, family, letter spacing, decoration,
 * line height, overflow, wrapping and minLines are ignored.
 */
public final class d2_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, H0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style, I.p_2 composer,
            int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (style != null) {
            if (color == 16 || color == 0) color = style.a;
            if (l0.c_2.J(fontSize)) fontSize = style.b;
            if (fontWeight == null && style.c instanceof H0.k_2) fontWeight = (H0.k_2) style.c;
        }
        if (color == 16 || color == 0) color = composer.contentColor;
        if (color != 16 && color != 0) view.setTextColor(b0.u_2.a(color));
        if (!l0.c_2.J(fontSize)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, l0.c_2.K(fontSize));
        if (fontWeight != null && fontWeight.a >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if ((mask & (1 << 13)) == 0 && maxLines > 0) view.setMaxLines(maxLines);
        if (textAlign instanceof N0.i_2 && ((N0.i_2) textAlign).a == 3) view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        composer.add(view, modifier);
    }
}
