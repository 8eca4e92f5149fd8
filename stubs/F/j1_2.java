// Compose material3 stand-in: CircularProgressIndicator, an indeterminate ProgressBar.
package F;

/**
 * Colour, stroke width, track colour and cap are ignored, unlike material3.
 */
public final class j1_2 {
    public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int cap, I.p_2 composer, int changed) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context());
        bar.setIndeterminate(true);
        composer.add(bar, modifier);
    }
}
