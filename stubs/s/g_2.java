// Compose foundation stand-in: LazyListScope; it keeps the items (item b, stickyHeader d, items c) to show them all.
package s;

import java.util.ArrayList;

public class g_2 {
    final ArrayList<Object[]> items = new ArrayList<>();

    public g_2() { }

    /** The list content built from a LazyListScope lambda (the ripple code's second role of this name). */
    public g_2(t2.c_2 content) { content.h(this); }

    /** item(key, content). */
    public static void b(g_2 scope, Object key, Q.a_2 content) { scope.items.add(new Object[] {key, content, -1}); }

    /** stickyHeader(key, content). */
    public static void d(g_2 scope, Object key, Q.a_2 content) { b(scope, key, content); }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, t2.c_2 key, t2.c_2 contentType, Q.a_2 content) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key != null ? key.h(i) : i, content, i});
    }

    /** Runs every item into the list, each in a group keyed by its key so its remembered values follow it. */
    public void show(android.view.ViewGroup list, I.p_2 composer) {
        for (Object[] item : items) {
            composer.U(item[0] == null ? 0 : item[0].hashCode());
            int index = (Integer) item[2];
            if (index < 0) composer.into(list, item[1], d_2.a);
            else composer.into(list, (t2.e_2) (c, ch) -> ((t2.g_2) item[1]).e(d_2.a, index, c, ch));
            composer.p(false);
        }
    }
}
