// Stand-in for kotlin-stdlib's collection functions (minified name h2.l_2), handing on to kotlin.collections.
package h2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    /** listOf(vararg elements) */
    public static List o0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // Compose UI: lastIndex and the count-overflow error.
    public static int n0(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void q0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
