// kotlin-stdlib stand-in: mapCapacity and mapOf, handing on to kotlin.collections.
package h2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static int O(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs) */
    public static Map P(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
