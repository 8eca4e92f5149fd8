// Compose foundation stand-in: the content-type adapter of items(list): index -> null (no content type).
package B;

import java.util.List;

public final class P_2 implements t2.c_2 {
    public P_2(int kind, List list) { }

    @Override
    public Object h(Object index) { return null; }
}
