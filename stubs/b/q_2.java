// activity stand-in: enableEdgeToEdge on API 28 (content also into the display cutout).
package b;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
