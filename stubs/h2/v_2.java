// Stand-in for kotlin-stdlib's map functions (minified name h2.v_2), handing on to kotlin.collections.
package h2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    /** mapOf(vararg pairs) */
    public static Map P(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
