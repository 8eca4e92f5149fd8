/*
 * A composable body held as one t2.e_2 object. invoke takes the composer and a changed value,
 * ignores that value, and uses kind to pick one of two screens, which it calls with the captured
 * target and two functions. Every path returns g2.m_2.a.
 */
package app.actions;

import com.solverix.android.data.model.AppEntry;

import app.ui.apps.AppsTab;
import app.main.DialogMessage;
import app.main.MainDialogs;

public final class ComposeLambda implements t2.e_2 {
    public final int flags;
    public final int kind;
    public final Object target;
    public final kotlin.Function leftFn;
    public final Object rightFn;

    public ComposeLambda(int flags, int kind, kotlin.Function leftFn, Object target, Object rightFn) {
        this.kind = kind;
        this.target = target;
        this.leftFn = leftFn;
        this.rightFn = rightFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed;
        // Kinds 0, 1 and 2 make the same call. Any other kind, negatives included, renders
        // appGridCell.
        switch (this.kind) {
            case 0:
                // The changed argument sent on is the captured flags with bit 0 set, passed
                // through I.d_2.T; the changed value that invoke received is never read.
                changed = I.d_2.T(this.flags | 1);
                MainDialogs.MessageDialog((DialogMessage) this.target, (t2.a_2) this.leftFn, (t2.a_2) this.rightFn, composer, changed);
                return g2.m_2.a;
            case 1:
                changed = I.d_2.T(this.flags | 1);
                MainDialogs.MessageDialog((DialogMessage) this.target, (t2.a_2) this.leftFn, (t2.a_2) this.rightFn, composer, changed);
                return g2.m_2.a;
            case 2:
                changed = I.d_2.T(this.flags | 1);
                MainDialogs.MessageDialog((DialogMessage) this.target, (t2.a_2) this.leftFn, (t2.a_2) this.rightFn, composer, changed);
                return g2.m_2.a;
            default:
                // On this path leftFn is cast to t2.c_2 and rightFn to U.o_2, so a captured value
                // of another type throws ClassCastException here.
                changed = I.d_2.T(this.flags | 1);
                t2.c_2 valueAction = (t2.c_2) this.leftFn;
                AppsTab.appGridCell((AppEntry) this.target, valueAction, (U.o_2) this.rightFn, composer, changed);
                return g2.m_2.a;
        }
    }
}
