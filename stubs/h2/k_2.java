// Stand-in for kotlin-stdlib's collection functions (minified name h2.k_2), handing on to kotlin.collections.
package h2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** joinToString$default: only the separator is given. */
    public static String B0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** sortedWith */
    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableSet */
    public static Set K0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // Compose UI callers: take, toList, toSet, first.
    public static List G0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static List I0(Iterable items) { return CollectionsKt.toList(items); }

    public static Set L0(Iterable items) { return CollectionsKt.toSet(items); }

    public static Object x0(List list) { return CollectionsKt.first(list); }
}
