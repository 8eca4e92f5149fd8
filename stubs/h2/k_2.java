// kotlin-stdlib stand-in: collection functions, handing on to kotlin.collections (F0 sortedWith, G0 take,
// I0 toList, L0 toSet, x0 first).
package h2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List F0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List G0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static List I0(Iterable items) { return CollectionsKt.toList(items); }

    public static Set L0(Iterable items) { return CollectionsKt.toSet(items); }

    public static Object x0(List list) { return CollectionsKt.first(list); }
}
