// Stand-in for Compose UI's text paint helpers (minified name D0.i_2), handing on to Paint.getTextRunCursor.
package D0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class i_2 {
    /** getTextRunCursorBefore */
    public static int b(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    /** getTextRunCursorAfter */
    public static int u(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
