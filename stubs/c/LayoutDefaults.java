// activity-compose stand-in: the content view's default layout params (wrap content).
package c;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
