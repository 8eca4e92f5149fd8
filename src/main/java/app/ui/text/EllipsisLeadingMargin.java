/*
 * Acts as a leading-margin span that adds no indent, since getLeadingMargin returns 0, and uses
 * the margin drawing step only to shift the canvas. When the line holding start is the layout's
 * last line and has ellipsized characters, the canvas is translated by a.a_2.q plus a.a_2.r; a sum
 * of zero leaves it unmoved.
 */
package app.ui.text;

import D0.E_2;
import D0.G_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            E_2 layoutHelper = G_2.a;
            // Shift the ellipsized last line by its horizontal offset
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float offset = a.a_2.q(layout, lineForOffset, paint) + a.a_2.r(layout, lineForOffset, paint);
                if (offset != 0.0f) {
                    u2.k_2.b(canvas);
                    // canvas.translate affects everything drawn on this canvas afterwards until
                    // the canvas is restored.
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }
}
