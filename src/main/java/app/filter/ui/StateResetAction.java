package app.filter.ui;

import app.ui.apps.ScreenMode;

import com.solverix.android.data.model.ProfileMode;

/**
 * One setter for many remembered states: the index picks the value written. 4/10 pick BLOCK_LISTED
 * and 5/11 ALLOW_LISTED, 6 clears a query, 7/9/13 clear an id, 8 and 12 close and open the create
 * dialog, 16 and 17 switch the tab to Apps and Modes.
 */
public final class StateResetAction implements t2.a_2 {
    public final I.c0_2 state;
    public final int index;

    public StateResetAction(I.c0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 4:
            case 10:
                this.state.setValue(ProfileMode.BLOCK_LISTED);
                break;
            case 5:
            case 11:
                this.state.setValue(ProfileMode.ALLOW_LISTED);
                break;
            case 6:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(ScreenMode.APPS);
                break;
            case 17:
                this.state.setValue(ScreenMode.PROFILES);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return g2.m_2.a;
    }
}
