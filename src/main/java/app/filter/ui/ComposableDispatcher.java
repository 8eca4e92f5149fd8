/*
 * Stores the arguments of one composable call and makes that call again when invoked with an I.p_2
 * and an Integer. invoke checks action first: when it is set, invokeMode chooses by mode among
 * AccountTab, DashboardUi and FilteringScreens calls. Otherwise the kind switch chooses among
 * DashboardUi, FilteringScreens, InputFields, ProfileScreens and MainScreen calls. Every branch
 * passes this.changed | 1 through I.d_2.T as the change argument and returns g2.m_2.a. The
 * incoming Integer is only unboxed, so a null there throws.
 */
package app.filter.ui;

import com.solverix.android.data.model.AppDataStat;

import app.billing.DashboardUi;
import app.billing.Plan;
import app.filtering.FilteringScreens;
import app.ui.AccountTab;
import app.ui.apps.ScreenMode;
import app.filtering.InputFields;
import app.main.MainScreen;

/**
 * kind selects the composable, and primary and secondary are cast to its parameter types. Pairing
 * a kind with the wrong objects fails with ClassCastException at the cast. Any kind above 5 reaches
 * the default branch; built with an action and a mode (the third constructor), mode picks the
 * composable drawn again with action instead.
 */
public final class ComposableDispatcher implements t2.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final int mode;
    public final t2.a_2 action;

    /**
     * changed comes first in the parameters but is only stored. mode stays -1 and action stays
     * null, so invoke dispatches on kind.
     */
    public ComposableDispatcher(int changed, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.mode = -1;
        this.action = null;
    }

    /**
     * Stores content as primary and action as secondary, so kind 5 hands secondary to
     * CreateProfileDialog as its t2.a_2 and primary as its t2.e_2.
     */
    public ComposableDispatcher(t2.a_2 action, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.secondary = action;
        this.primary = content;
        this.changed = changed;
        this.mode = -1;
        this.action = null;
    }

    /**
     * Sets kind to -1 and nulls primary and secondary. With a non-null action, invoke goes
     * straight to invokeMode and never reads them; with a null action, the kind switch runs
     * instead and -1 falls to the default branch.
     */
    public ComposableDispatcher(t2.a_2 action, int i, int i2) {
        this.kind = -1;
        this.primary = null;
        this.secondary = null;
        this.mode = i2;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        Integer changedArg = (Integer) obj2;
        if (this.action != null) {
            return invokeMode(composer, changedArg);
        }
        switch (this.kind) {
            case 0: {
                changedArg.intValue();
                int updatedChanged = I.d_2.T(this.changed | 1);
                // Kind 0 needs an AppDataStat in primary and a t2.a_2 in secondary, so it pairs
                // with the first constructor.
                DashboardUi.dataStatRow((AppDataStat) this.primary, (t2.a_2) this.secondary, composer, updatedChanged);
                return g2.m_2.a;
            }
            case 1: {
                changedArg.intValue();
                int updatedChanged = I.d_2.T(this.changed | 1);
                FilteringScreens.planSelector((Plan) this.primary, (t2.c_2) this.secondary, composer, updatedChanged);
                return g2.m_2.a;
            }
            case 2: {
                int updatedChanged = I.d_2.T(this.changed | 1);
                changedArg.intValue();
                FilteringScreens.labeledButton((String) this.primary, (t2.a_2) this.secondary, composer, updatedChanged);
                return g2.m_2.a;
            }
            case 3:
                changedArg.intValue();
                // Unlike the other cases, secondary comes first: confirmButtons gets secondary and
                // then primary, both cast to t2.a_2.
                FilteringScreens.confirmButtons((t2.a_2) this.secondary, (t2.a_2) this.primary, composer, I.d_2.T(this.changed | 1));
                return g2.m_2.a;
            case 4: {
                changedArg.intValue();
                int updatedChanged = I.d_2.T(this.changed | 1);
                InputFields.textInput((t2.c_2) this.primary, (String) this.secondary, composer, updatedChanged);
                return g2.m_2.a;
            }
            case 5: {
                int updatedChanged = I.d_2.T(this.changed | 1);
                changedArg.intValue();
                ProfileScreens.CreateProfileDialog((t2.a_2) this.secondary, (t2.e_2) this.primary, composer, updatedChanged);
                return g2.m_2.a;
            }
            // Every kind outside 0 to 5 lands here and calls MainScreen.BottomNavBar.
            default: {
                changedArg.intValue();
                int updatedChanged = I.d_2.T(this.changed | 1);
                MainScreen.BottomNavBar((ScreenMode) this.primary, (t2.c_2) this.secondary, composer, updatedChanged);
                return g2.m_2.a;
            }
        }
    }

    /**
     * Mode 0 calls AccountTab.copyDeviceIdButton and mode 1 calls
     * DashboardUi.BatteryOptimizationWarning. Any other mode calls
     * FilteringScreens.changePlanButton, and each of these calls receives action as its only
     * captured argument.
     */
    private Object invokeMode(I.p_2 it, Integer changedArg) {
        changedArg.intValue();
        switch (this.mode) {
            case 0:
                int i = this.changed;
                AccountTab.copyDeviceIdButton(this.action, it, I.d_2.T(i | 1));
                return g2.m_2.a;
            case 1:
                int i2 = this.changed;
                DashboardUi.BatteryOptimizationWarning(this.action, it, I.d_2.T(i2 | 1));
                return g2.m_2.a;
            default:
                int i3 = this.changed;
                FilteringScreens.changePlanButton(this.action, it, I.d_2.T(i3 | 1));
                return g2.m_2.a;
        }
    }
}
