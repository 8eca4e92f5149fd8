// Stand-in for kotlin-stdlib's array functions (minified name h2.j_2), handing on to java.util.Arrays.
package h2;

import java.util.Arrays;

public final class j_2 {
    /** fill(null, from, to) */
    public static void f0(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
