// Stand-in for one minified name (l0.c_2) with two roles: Compose UI's TextUnit functions and
// kotlin-stdlib's comparisons (handing on to kotlin.comparisons).
package l0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    /** isUnspecified: no unit type in bits 32-39 */
    public static boolean J(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** compareValues */
    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
