package app.main;

import com.solverix.android.service.BouncyVpnService;

/**
 * Actions that capture nothing, by kind: 2 does nothing (a default), 3 closes the message dialog,
 * 4 closes the Wi-Fi stop dialog and keeps filtering.
 */
public final class DismissAction implements t2.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                AppGlobals.stateFlow.setValue(null);
                break;
            case 4:
                BouncyVpnService.stoppingFlow.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return g2.m_2.a;
    }
}
