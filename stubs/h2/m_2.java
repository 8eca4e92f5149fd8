// kotlin-stdlib stand-in: collectionSizeOrDefault(10).
package h2;

public final class m_2 {
    public static int s0(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
