// Compose foundation stand-in: the key lambda of LazyListScope.items(list, key): index -> key(list[index]).
package B;

public final class x_2 implements t2.c_2 {
    public final t2.c_2 key;
    public final java.util.List list;

    public x_2(t2.c_2 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) { return key.h(list.get(((Number) index).intValue())); }
}
