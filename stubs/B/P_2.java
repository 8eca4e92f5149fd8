// Compose foundation stand-in: the contentType adapter of items(list): every item has the null content type.
package B;

import java.util.List;

public final class P_2 implements t2.c_2 {
    private final List list;

    public P_2(int kind, List list) { this.list = list; }

    @Override
    public Object h(Object index) {
        list.get((Integer) index);
        return null;
    }
}
