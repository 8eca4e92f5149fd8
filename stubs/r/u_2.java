// Compose foundation stand-in: the Column measure policy; makes a vertical LinearLayout.
package r;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u_2 extends r0.F_2 {
    public u_2(int gravity) { super(gravity); }

    @Override
    public ViewGroup a(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(a);
        return column;
    }
}
