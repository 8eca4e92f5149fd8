// Stand-in for Compose UI's outlined helpers (minified name a.a_2): IntSize.toSize, ellipsized line paddings; also
// core-ktx Drawable.toBitmap (A) and the Block icon (p) with icon caches (b, c).
package a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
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

    // Compose UI callers.
    public static h0.f_2 b;
    public static h0.f_2 c;
    private static h0.f_2 block;

    public static Bitmap A(Drawable drawable) {
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    public static h0.f_2 p() { return block != null ? block : (block = h0.f_2.named("Filled.Block")); }
}
