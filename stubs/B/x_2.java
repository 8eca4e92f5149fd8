// Compose foundation stand-in: the key adapter of items(list, key): index -> key(list[index]).
package B;

import java.util.List;

public final class x_2 implements t2.c_2 {
    private final t2.c_2 key;
    private final List list;

    public x_2(t2.c_2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) { return key.h(list.get((Integer) index)); }
}
