// Compose ui-graphics stand-in: AndroidPath over android.graphics.Path (d: lineTo).
package b0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) { a.lineTo(x, y); }
}
