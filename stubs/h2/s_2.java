// kotlin-stdlib stand-in: EmptyList (d).
package h2;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
