// Stand-in for a merged static holder: core-ktx Drawable.toBitmap (A) and the Block icon (p) with caches (b, c).
package a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class a_2 {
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
