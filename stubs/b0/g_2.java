// Compose ui-graphics stand-in: ImageBitmap over an android.graphics.Bitmap.
package b0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
