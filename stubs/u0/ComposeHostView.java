// Compose ui stand-in: ComposeView, a FrameLayout that runs its content lambda with the composer. Each pass rebuilds
// the views: the content in a frame, overlays (dialogs, sheets) above it. A state change schedules one new pass of
// every shown content on the main looper.
package u0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private Object content;
    private I.p_2 composer;
    private boolean pending;

    public ComposeHostView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) { }

    /** The content: a Function2 of composer and changed flags (a Q.a_2). */
    public void setContent(Object content) {
        this.content = content;
        LIVE.add(this);
        schedule();
    }

    public static void invalidateAll() {
        for (ComposeHostView host : new ArrayList<>(LIVE)) host.schedule();
    }

    private void schedule() {
        if (pending) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Runs one pass of the content now. */
    public void compose() {
        pending = false;
        if (content == null || !LIVE.contains(this)) return;
        if (composer == null) composer = new I.p_2(this);
        removeAllViews();
        FrameLayout screen = new FrameLayout(getContext());
        addView(screen, new LayoutParams(-1, -1));
        composer.begin(screen, this);
        try {
            ((t2.e_2) content).invoke(composer, 0);
        } finally {
            composer.end();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        if (composer != null) composer.dispose();
        composer = null;
    }
}
