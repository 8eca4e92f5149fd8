// Compose ui stand-in: CompositionLocals (d: LocalClipboardManager), its value an AndroidClipboardManager that
// puts the text on the system clipboard.
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class A0_2 {
    public static final I.X0_2 d = new I.X0_2() {
        @Override
        public Object a(I.p_2 composer) {
            ClipboardManager clipboard = (ClipboardManager) composer.context().getSystemService(Context.CLIPBOARD_SERVICE);
            return (g_2) text -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text.a));
        }
    };
}
