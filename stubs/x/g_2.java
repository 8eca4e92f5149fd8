// Compose foundation stand-in: BasicTextField, an EditText that feeds onValueChange; the decoration box gets a
// lambda that places the field.
package x;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;

public final class g_2 {
    /**
     * Unlike Compose's BasicTextField, this stub ignores readOnly, maxLines, minLines,
     * keyboardOptions, keyboardActions, visualTransformation, onTextLayout and cursorBrush, all of
     * which the real field applies.
     */
    public static void a(String value, t2.c_2 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            C0.K_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object source, Object cursorBrush, Q.a_2 decorationBox,
            I.p_2 composer, int changed, int changed1, int mask) {
        EditText field = new EditText(composer.context());
        field.setText(value);
        field.setEnabled((mask & 8) != 0 || enabled);
        field.setSingleLine((mask & 0x100) == 0 && singleLine);
        field.setBackground(null);
        if (style != null) {
            if (style.a != 16 && style.a != 0) field.setTextColor(b0.u_2.a(style.a));
            if (!l0.c_2.J(style.b)) field.setTextSize(TypedValue.COMPLEX_UNIT_SP, l0.c_2.K(style.b));
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.h(s.toString());
            }
        });
        t2.f_2 place = (innerField, c, ch) -> {
            ((I.p_2) c).add(field, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            composer.add(field, modifier);
            return;
        }
        android.widget.FrameLayout box = composer.add(new android.widget.FrameLayout(composer.context()), modifier);
        t2.e_2 inner = (c, ch) -> place.f(null, c, ch);
        composer.into(box, (t2.e_2) (c, ch) -> decorationBox.f(inner, c, ch));
    }
}
