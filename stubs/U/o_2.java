// Compose ui stand-in: Modifier, a chain of elements. A node or widget applies clickable / selectable / toggleable
// (click listener), background (colour), size / width / height / fill / weight (layout params) and padding; the rest
// are kept and ignored.
package U;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class o_2 {
    final o_2 prev;
    final String kind;
    final Object[] args;

    o_2(o_2 prev, String kind, Object[] args) {
        this.prev = prev;
        this.kind = kind;
        this.args = args;
    }

    /** Adds one element to the end of the chain. */
    public static o_2 with(o_2 chain, String kind, Object... args) { return new o_2(chain, kind, args); }

    /** then */
    public o_2 e(o_2 other) {
        o_2 out = this;
        java.util.ArrayList<o_2> items = new java.util.ArrayList<>();
        for (o_2 m = other; m != null && m.kind != null; m = m.prev) items.add(0, m);
        for (o_2 m : items) out = new o_2(out, m.kind, m.args);
        return out;
    }

    /** Layout params a new child of parent starts with. */
    public static ViewGroup.LayoutParams params(ViewGroup parent) {
        if (parent instanceof LinearLayout) return new LinearLayout.LayoutParams(-2, -2);
        if (parent instanceof FrameLayout) return new FrameLayout.LayoutParams(-2, -2, ((FrameLayout) parent).getForegroundGravity());
        return new ViewGroup.MarginLayoutParams(-2, -2);
    }

    /** Applies the chain to a view, first element first. */
    public void a(View v) {
        if (prev != null) prev.a(v);
        if (kind == null) return;
        float density = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        switch (kind) {
            case "click": {
                t2.a_2 onClick = (t2.a_2) args[0];
                v.setClickable(true);
                v.setEnabled((Boolean) args[1]);
                v.setOnClickListener(x -> onClick.b());
                break;
            }
            // A later background replaces an earlier one here, while Compose draws both, one over
            // the other.
            case "background":
                v.setBackgroundColor(b0.u_2.a((Long) args[0]));
                break;
            case "width":
                // The last width or height in the chain wins here, as later elements overwrite the
                // params; in Compose the first, outermost size wins.
                if (lp != null) lp.width = Math.round((Float) args[0] * density);
                break;
            case "height":
                if (lp != null) lp.height = Math.round((Float) args[0] * density);
                break;
            case "fillWidth":
                if (lp != null) lp.width = -1;
                break;
            case "fillHeight":
                if (lp != null) lp.height = -1;
                break;
            case "weight":
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).weight = (Float) args[0];
                    boolean row = ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                    if (row) lp.width = 0; else lp.height = 0;
                }
                break;
            case "padding":
                // Start and end always go to left and right, even in right-to-left layouts, where
                // Compose swaps them.
                v.setPadding(v.getPaddingLeft() + px(args[0], density), v.getPaddingTop() + px(args[1], density),
                        v.getPaddingRight() + px(args[2], density), v.getPaddingBottom() + px(args[3], density));
                break;
            default:
                break;
        }
        if (lp != null) v.setLayoutParams(lp);
    }

    private static int px(Object dp, float density) { return Math.round((Float) dp * density); }
}
