// Stand-in for kotlin-stdlib's result helpers (minified name h2.y_2), handing on to kotlin.ResultKt.
package h2;

import kotlin.ResultKt;

public final class y_2 {
    /** throwOnFailure */
    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
