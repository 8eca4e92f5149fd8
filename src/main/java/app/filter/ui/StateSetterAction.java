/*
 * Writes the value it receives into one held state value, checked through u2.k_2.e and cast to the
 * type mode calls for: text for 0, 3 and 4, a PaymentProvider for 1 and an AppSortOrder for any
 * other mode except 2.
 */
package app.filter.ui;

import app.billing.PaymentProvider;
import app.sorting.AppSortOrder;
import com.solverix.android.data.model.AppEntry;

import java.util.Set;

public final class StateSetterAction implements t2.c_2 {
    public final int mode;
    public final I.c0_2 state;

    public StateSetterAction(I.c0_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                u2.k_2.e(text, "it");
                this.state.setValue(text);
                return g2.m_2.a;
            case 1:
                PaymentProvider it = (PaymentProvider) obj;
                u2.k_2.e(it, "it");
                this.state.setValue(it);
                return g2.m_2.a;
            case 2:
                AppEntry it2 = (AppEntry) obj;
                u2.k_2.e(it2, "it");
                // Mode 2 changes nothing and answers whether the app is not selected: with {a, b}
                // held, an entry for c gives true and one for a gives false.
                return Boolean.valueOf(!((Set) this.state.getValue()).contains(it2.getPackageName()));
            case 3:
                String it3 = (String) obj;
                u2.k_2.e(it3, "it");
                this.state.setValue(it3);
                return g2.m_2.a;
            case 4:
                String it4 = (String) obj;
                u2.k_2.e(it4, "it");
                this.state.setValue(it4);
                return g2.m_2.a;
            default:
                AppSortOrder it5 = (AppSortOrder) obj;
                u2.k_2.e(it5, "it");
                this.state.setValue(it5);
                return g2.m_2.a;
        }
    }
}
