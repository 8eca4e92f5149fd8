// Stand-in for kotlin-stdlib's comparisons (minified name l0.c_2), handing on to kotlin.comparisons.
package l0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    /** compareValues */
    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
