// activity stand-in: SystemBarStyle's default dark-mode check (the configuration's night mode).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleDefaults {
    public static final t2.c_2 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
