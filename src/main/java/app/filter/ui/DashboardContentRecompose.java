/*
 * Captures every argument of one DashboardUi.DashboardContent call and repeats that call each time
 * invoke runs with a composer. The fields are set once in the constructor and passed back in the
 * same order. On replay, changed gets its lowest bit set, while changed1 goes to I.d_2.T as it was
 * stored.
 */
package app.filter.ui;

import app.billing.DashboardUi;
import com.solverix.android.data.model.FilteringStatus;

import java.util.List;

public final class DashboardContentRecompose implements t2.e_2 {
    public final FilteringStatus status;
    public final List items;
    public final int firstValue;
    public final int secondValue;
    public final t2.a_2 firstAction;
    public final t2.a_2 secondAction;
    public final t2.a_2 thirdAction;
    public final t2.a_2 fourthAction;
    public final boolean flag;
    public final t2.a_2 fifthAction;
    public final U.o_2 modifier;
    /**
     * changed and changed1 are two separate int flag words for the single call. Only the first is
     * OR-ed with 1 in invoke.
     */
    public final int changed;
    public final int changed1;

    public DashboardContentRecompose(FilteringStatus status, List items, int firstValue, int secondValue, t2.a_2 firstAction, t2.a_2 secondAction, t2.a_2 thirdAction, t2.a_2 fourthAction, boolean flag, t2.a_2 fifthAction, U.o_2 modifier, int changed, int changed1) {
        this.status = status;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flag = flag;
        this.fifthAction = fifthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // t2.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order must match DashboardContent's parameters exactly. Several parameters
        // share a type (two ints and five t2.a_2 actions), so swapping two of them would still
        // compile but would wire the wrong values.
        DashboardUi.DashboardContent(this.status, this.items, this.firstValue, this.secondValue, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.flag, this.fifthAction, this.modifier, (I.p_2) composer, I.d_2.T(this.changed | 1), I.d_2.T(this.changed1));
        return g2.m_2.a;
    }
}
