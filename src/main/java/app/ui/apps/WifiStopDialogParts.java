package app.ui.apps;

import app.main.DismissAction;
import app.ui.theme.AppColors;

/**
 * The Wi-Fi stop dialog's parts: its confirm button ("Keep Running", which closes the dialog and
 * keeps filtering), its title and its body text. Kind 3 is the confirm button's label.
 */
public final class WifiStopDialogParts implements t2.e_2 {
    public static final Q.a_2 confirmButton = new Q.a_2(-1305398212, new WifiStopDialogParts(0), false);
    public static final Q.a_2 title = new Q.a_2(-1305397867, new WifiStopDialogParts(1), false);
    public static final Q.a_2 body = new Q.a_2(-1305397803, new WifiStopDialogParts(2), false);
    static final Q.a_2 keepRunningLabel = new Q.a_2(-1305398150, new WifiStopDialogParts(3), false);
    public final int kind;

    public WifiStopDialogParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        switch (this.kind) {
            case 0:
                F.g0_2.i(new DismissAction(4), null, true, null, null, null, null, null, null, keepRunningLabel, composer, 0, 0);
                break;
            case 1:
                text("Connected to WiFi", 0L, composer);
                break;
            case 2:
                text("Keep bouncy filtering your apps on WiFi?", 0L, composer);
                break;
            default:
                text("Keep Running", AppColors.accent, composer);
                break;
        }
        return g2.m_2.a;
    }

    /** A plain text in the given colour (0 takes the content colour). */
    static void text(String text, long color, I.p_2 composer) {
        F.d2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
