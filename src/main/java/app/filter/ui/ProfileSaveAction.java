/*
 * Saves the edited profile when b() runs: the selected app set goes to onAppsChange, then the mode
 * to onModeChange, then onDone is called.
 */
package app.filter.ui;

import com.solverix.android.data.model.ProfileMode;

import java.util.Set;

public final class ProfileSaveAction implements t2.a_2 {
    public final t2.c_2 onAppsChange;
    public final t2.c_2 onModeChange;
    public final t2.a_2 onDone;
    public final I.c0_2 selectedAppsState;
    public final I.c0_2 modeState;

    public ProfileSaveAction(t2.c_2 onAppsChange, t2.c_2 onModeChange, t2.a_2 onDone, I.c0_2 selectedAppsState, I.c0_2 modeState) {
        this.onAppsChange = onAppsChange;
        this.onModeChange = onModeChange;
        this.onDone = onDone;
        this.selectedAppsState = selectedAppsState;
        this.modeState = modeState;
    }

    @Override
    public final Object b() {
        // Both values are read when b() runs, not when the action is built, and onDone comes last
        // so it follows both updates.
        Set selectedApps = (Set) this.selectedAppsState.getValue();
        this.onAppsChange.h(selectedApps);
        ProfileMode mode = (ProfileMode) this.modeState.getValue();
        this.onModeChange.h(mode);
        this.onDone.b();
        return g2.m_2.a;
    }
}
