// activity stand-in: enableEdgeToEdge's base set-up (content behind the bars, bar colours by dark mode).
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    /**
     * Does the whole set-up here, whereas the library's base class leaves it empty.
     */
    public void b(D statusBar, D navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarDark ? statusBar.b : statusBar.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBar.b : navigationBar.a);
        androidx.core.view.WindowInsetsControllerCompat bars = new androidx.core.view.WindowInsetsControllerCompat(window, view);
        bars.setAppearanceLightStatusBars(!statusBarDark);
        bars.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    public void a(Window window) { }
}
