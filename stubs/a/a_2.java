// Stand-in for Compose UI's outlined helpers (minified name a.a_2): IntSize.toSize, ellipsized line paddings.
package a;

import android.graphics.Paint;
import android.text.Layout;

public final class a_2 {
    /** IntSize.toSize */
    public static long B(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** getEllipsizedLeftPadding */
    public static float q(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    /** getEllipsizedRightPadding */
    public static float r(Layout layout, int line, Paint paint) {
        return 0.0f;
    }
}
