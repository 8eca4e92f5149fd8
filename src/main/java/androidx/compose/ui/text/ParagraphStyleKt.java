/*
 * Defines the values that mark a paragraph field as unset, and copy, which builds a style from an
 * existing one plus overrides. ParagraphStyle.merge relies on copy returning the same instance
 * when no override changes anything.
 */
package androidx.compose.ui.text;

public abstract class ParagraphStyleKt {
    public static final int Unset;
    public static final long UnsetLineHeight;

    static {
        // copy treats a lineBreak of 0, this same value, as unset.
        Unset = 0;
        O0.n_2[] units = O0.m_2.b;
        // The ParagraphStyle constructor lets this value through without the negative-height
        // check.
        UnsetLineHeight = O0.m_2.c;
    }

    // Returns the given style itself when no argument would change it; unset arguments keep the style's values.
    public static final ParagraphStyle copy(ParagraphStyle paragraphStyle, int textAlign, int textDirection, long lineHeight, N0.o_2 textIndent, C0.w_2 platformStyle, N0.g_2 lineHeightStyle, int lineBreak, int hyphens, N0.p_2 textMotion) {
        // textAlign, textDirection and hyphens count as unset at Integer.MIN_VALUE, lineBreak at
        // 0, lineHeight when l0.c_2.J accepts it, and reference arguments when null. For example,
        // all arguments unset, or each equal to the style's own value, returns paragraphStyle
        // itself. If only hyphens differs, a new style takes hyphens from the argument and every
        // other field from paragraphStyle.
        return (((N0.i_2.a(textAlign, Integer.MIN_VALUE) || N0.i_2.a(textAlign, paragraphStyle.textAlign)) && (l0.c_2.J(lineHeight) || O0.m_2.a(lineHeight, paragraphStyle.lineHeight))) && (textIndent == null || textIndent.equals(paragraphStyle.textIndent)) && ((N0.k_2.a(textDirection, Integer.MIN_VALUE) || N0.k_2.a(textDirection, paragraphStyle.textDirection)) && ((platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle)) && ((lineBreak == 0 || lineBreak == paragraphStyle.lineBreak) && ((N0.d_2.a(hyphens, Integer.MIN_VALUE) || N0.d_2.a(hyphens, paragraphStyle.hyphens)) && (textMotion == null || textMotion.equals(paragraphStyle.textMotion)))))))) ? paragraphStyle : new ParagraphStyle(N0.i_2.a(textAlign, Integer.MIN_VALUE) ? paragraphStyle.textAlign : textAlign, N0.k_2.a(textDirection, Integer.MIN_VALUE) ? paragraphStyle.textDirection : textDirection, l0.c_2.J(lineHeight) ? paragraphStyle.lineHeight : lineHeight, textIndent == null ? paragraphStyle.textIndent : textIndent, (paragraphStyle.platformStyle == null || platformStyle != null) ? platformStyle : paragraphStyle.platformStyle, lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle, lineBreak == 0 ? paragraphStyle.lineBreak : lineBreak, N0.d_2.a(hyphens, Integer.MIN_VALUE) ? paragraphStyle.hyphens : hyphens, textMotion == null ? paragraphStyle.textMotion : textMotion);
    }
}
