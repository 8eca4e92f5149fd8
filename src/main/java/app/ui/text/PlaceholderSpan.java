/*
 * A replacement span that draws nothing. When measured, it takes its line metrics from the paint,
 * reports its width and records that it has been laid out, so getLaidOutHeight can return height.
 * width and height are both set from Math.ceil(0.0f), so each is 0 after getSize.
 */
package app.ui.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int width;
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int height;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    /**
     * Returns fontMetrics once getSize has set it. Before that, it calls u2.k_2.i with the field
     * name and then executes throw null.
     */
    public final Paint.FontMetricsInt metrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        u2.k_2.i("fontMetrics");
        throw null;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Throws when descent is not greater than ascent; typical metrics such as ascent -20 and
        // descent 5 pass.
        if (metrics().descent <= metrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) Math.ceil(0.0f);
        this.height = (int) Math.ceil(0.0f);
        // The caller's metrics are overwritten only when they are passed in. ascent is clamped so
        // the line reaches at least height above the baseline, then top and bottom are widened to
        // cover ascent and descent. With height 0, only a positive ascent is clamped, to 0.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics().ascent;
            fontMetricsInt.descent = metrics().descent;
            fontMetricsInt.leading = metrics().leading;
            int ascent = fontMetricsInt.ascent;
            int currentHeight = this.height;
            if (ascent > (-currentHeight)) {
                fontMetricsInt.ascent = -currentHeight;
            }
            fontMetricsInt.top = Math.min(metrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(metrics().bottom, fontMetricsInt.descent);
        }
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    /**
     * Throws IllegalStateException until getSize has run at least once.
     */
    public final int getLaidOutHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }
}
