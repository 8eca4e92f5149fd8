/*
 * Pairs two optional values, one kept as spanStyle and one as paragraphStyle, in a value object
 * whose equality, hash and text cover both.
 */
package androidx.compose.ui.text;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final C0.w_2 paragraphStyle;
    public final C0.x_2 spanStyle;

    /**
     * The constructor takes spanStyle first and paragraphStyle second, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public PlatformTextStyle(C0.x_2 spanStyle, C0.w_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two instances with both fields null
        // are equal.
        return Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        C0.x_2 span = this.spanStyle;
        // The spanStyle hash times 31 plus the paragraphStyle hash, with null counting as 0, so an
        // instance with both fields null hashes to 0.
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        C0.w_2 paragraph = this.paragraphStyle;
        return hashCode + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
