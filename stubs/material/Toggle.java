// Compose material3 stand-in: Switch (toggle), a CompoundButton whose change feeds onCheckedChange.
package material;

import android.widget.Switch;

public final class Toggle {
    public static void toggle(boolean checked, t2.c_2 onCheckedChange, U.o_2 modifier, boolean enabled, AppColors colors,
            q.j_2 source, I.p_2 composer, int changed) {
        Switch view = new Switch(composer.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) view.setOnCheckedChangeListener((button, now) -> onCheckedChange.h(now));
        composer.add(view, modifier);
    }
}
