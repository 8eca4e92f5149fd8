/*
 * Implements one of six small callbacks selected by id. Ids 0, 1 and 3 fill a LazyRow or
 * LazyColumn from the list in target, wrapping each item in an AppItemContent variant (1, 2 or 3).
 * Id 2 stores a chosen Plan and moves a payment step state on. Id 4 removes a posted callback, and
 * any other id unlocks a mutex. target and callback are cast differently per id, so a mismatched
 * construction throws ClassCastException when h runs.
 */
package app.filter.ui;

import app.billing.Plan;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseLazyLambda implements t2.c_2 {
    public final int id;
    public final Object target;
    public final Object callback;

    public MultiCaseLazyLambda(Object target, int id, Object callback) {
        this.id = id;
        this.target = target;
        this.callback = callback;
    }

    @Override // t2.c_2
    public final Object h(Object value) {
        switch (this.id) {
            case 0:
                s.g_2 LazyRow = (s.g_2) value;
                u2.k_2.e(LazyRow, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                // The list size and the list itself are captured here, so structural changes to
                // arrayList after this point affect the item lambdas, not the count passed to c.
                B.P_2 contentTypeLambda = new B.P_2(2, arrayList);
                // Cases 0 and 1 pass null where case 3 passes a key lambda, so rows built here
                // have no explicit item keys.
                LazyRow.c(size, null, contentTypeLambda, new Q.a_2(-1091073711, new AppItemContent(arrayList, (t2.a_2) this.callback, 1), true));
                return g2.m_2.a;
            case 1:
                s.g_2 LazyRow2 = (s.g_2) value;
                u2.k_2.e(LazyRow2, "$this$LazyRow");
                List list = (List) this.target;
                int size2 = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(1, list);
                LazyRow2.c(size2, null, itemAccessor, new Q.a_2(-1091073711, new AppItemContent(list, (t2.a_2) this.callback, 2), true));
                return g2.m_2.a;
            case 2:
                Plan plan = (Plan) value;
                u2.k_2.e(plan, "plan");
                ((I.c0_2) this.target).setValue(plan);
                ((I.c0_2) this.callback).setValue(PaymentStep.ENTER_PHONE);
                return g2.m_2.a;
            case 3:
                s.g_2 LazyColumn = (s.g_2) value;
                u2.k_2.e(LazyColumn, "$this$LazyColumn");
                // ItemKeyFunction(15) is combined with list2 in B.x_2 to build the per-item key
                // lambda passed to c.
                final ItemKeyFunction hashKeyFactory = new ItemKeyFunction(15);
                final List list2 = (List) this.target;
                int size3 = list2.size();
                B.x_2 keyLambda = new B.x_2(hashKeyFactory, 8, list2);
                ItemAccessor itemAccessor2 = new ItemAccessor(2, list2);
                LazyColumn.c(size3, keyLambda, itemAccessor2, new Q.a_2(-632812321, new AppItemContent(list2, (I.c0_2) this.callback, 3), true));
                return g2.m_2.a;
            case 4:
                F2.d_2 handlerContext = (F2.d_2) this.target;
                // This removes only the exact F2.c_2 instance captured in callback. A different
                // instance posted elsewhere is left in place.
                handlerContext.f.removeCallbacks((F2.c_2) this.callback);
                return g2.m_2.a;
            default:
                Object owner = ((M2.b_2) this.callback).e;
                ((kotlinx.coroutines.sync.Mutex) this.target).unlock(owner);
                return g2.m_2.a;
        }
    }
}
