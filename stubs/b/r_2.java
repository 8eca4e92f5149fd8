// activity stand-in: enableEdgeToEdge on API 29 (no enforced bar contrast).
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(D statusBar, D navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        // Always false here; the library enforces it for auto-style bars.
        window.setNavigationBarContrastEnforced(false);
    }
}
