// kotlin-stdlib stand-in: addAll(destination, source) (arguments as the callers give them: source first).
package h2;

import java.util.Collection;

public final class q_2 {
    public static boolean u0(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
