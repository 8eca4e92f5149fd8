package app.ui.apps;

import com.solverix.android.service.BouncyVpnService;
import app.ui.theme.AppColors;

/**
 * Composable slots of the main screen by kind: 0 the Wi-Fi stop dialog's "Turn Off" button
 * (closes the dialog, then stops filtering), 1 the snackbar host, 2 the "Turn Off" label, 3 its click.
 */
public final class MainScreenSlot implements t2.e_2, t2.a_2 {
    public final int kind;
    public final Object target;

    public MainScreenSlot(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        switch (this.kind) {
            case 0:
                F.g0_2.i(new MainScreenSlot(3, this.target), null, true, null, null, null, null, null, null,
                        new Q.a_2(-1305397931, new MainScreenSlot(2, null), false), composer, 0, 0);
                break;
            case 1:
                ((F.K1_2) this.target).c(composer);
                break;
            case 2:
                WifiStopDialogParts.text("Turn Off", AppColors.danger, composer);
                break;
        }
        return g2.m_2.a;
    }

    /** Kind 3: the "Turn Off" click: closes the dialog, then stops filtering. */
    @Override
    public final Object b() {
        BouncyVpnService.stoppingFlow.setValue(Boolean.FALSE);
        ((t2.a_2) this.target).b();
        return g2.m_2.a;
    }
}
