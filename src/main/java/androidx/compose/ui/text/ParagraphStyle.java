/*
 * Holds one immutable set of paragraph layout values and rejects a negative line height when it is
 * built. merge overlays another style's set values onto this one through ParagraphStyleKt.copy, so
 * values the other style leaves unset keep this style's values. equals, hashCode and toString all
 * cover the same nine fields, so two styles that compare equal also hash alike.
 */
package androidx.compose.ui.text;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final N0.o_2 textIndent;
    public final C0.w_2 platformStyle;
    public final N0.g_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final N0.p_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, N0.o_2 textIndent, C0.w_2 platformStyle, N0.g_2 lineHeightStyle, int lineBreak, int hyphens, N0.p_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check passes when lineHeight equals O0.m_2.c, the same value ParagraphStyleKt stores
        // as UnsetLineHeight, or when O0.m_2.c(lineHeight) is zero or more. Any other value throws
        // IllegalStateException with that number in the message, so no constructed ParagraphStyle
        // holds a negative line height.
        if (!(O0.m_2.a(lineHeight, O0.m_2.c) || O0.m_2.c(lineHeight) >= 0.0f)) {
            StringBuilder sb = new StringBuilder("lineHeight can't be negative (");
            sb.append(O0.m_2.c(lineHeight));
            sb.append(')');
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument gives back this same instance, with no new object made.
        if (paragraphStyle == null) {
            return this;
        }
        // Every field of the other style goes to copy as an override. copy keeps this style's
        // value wherever the override is unset, and returns this instance itself when nothing
        // would change, so merge can return the receiver.
        return ParagraphStyleKt.copy(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // textAlign, textDirection and lineHeight are each compared through their own two-argument
        // helper rather than with ==.
        if (!N0.i_2.a(this.textAlign, paragraphStyle.textAlign) || !N0.k_2.a(this.textDirection, paragraphStyle.textDirection) || !O0.m_2.a(this.lineHeight, paragraphStyle.lineHeight)) {
            return false;
        }
        // Reference fields use Intrinsics.areEqual, which counts two nulls as equal; lineBreak is
        // a plain int comparison, while hyphens goes through its own helper.
        if (!Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) || !Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || this.lineBreak != paragraphStyle.lineBreak || !N0.d_2.a(this.hyphens, paragraphStyle.hyphens) || !Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a factor of 31 between steps, and a null
        // reference field adds 0. Every field hashed here is also compared in equals, which keeps
        // equal styles at equal hashes.
        int hashCode = Integer.hashCode(this.textAlign) * 31;
        O0.n_2[] units = O0.m_2.b;
        int lineHeightHash = A.k_2.e(m.j_2.a(this.textDirection, hashCode, 31), 31, this.lineHeight);
        N0.o_2 indent = this.textIndent;
        int hashCode2 = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        C0.w_2 platform = this.platformStyle;
        int hashCode3 = (hashCode2 + (platform != null ? platform.hashCode() : 0)) * 31;
        N0.g_2 heightStyle = this.lineHeightStyle;
        int hyphensHash = m.j_2.a(this.hyphens, m.j_2.a(this.lineBreak, (hashCode3 + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31, 31), 31);
        N0.p_2 motion = this.textMotion;
        return hyphensHash + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int and long fields are turned into text by their helper functions; reference fields
        // print with their own toString, or as null when unset.
        return "ParagraphStyle(textAlign=" + ((Object) N0.i_2.b(this.textAlign)) + ", textDirection=" + ((Object) N0.k_2.b(this.textDirection)) + ", lineHeight=" + ((Object) O0.m_2.d(this.lineHeight)) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + N0.e_2.a(this.lineBreak) + ", hyphens=" + N0.d_2.b(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
