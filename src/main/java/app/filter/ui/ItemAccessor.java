/*
 * Takes an index, reads the element at that position in the list, discards it and returns null.
 */
package app.filter.ui;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda<Object> implements t2.c_2 {
    /**
     * All four kinds run identical code, so the value of kind does not change the result.
     */
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                obj = ((Number) obj).intValue();
                // Throws IndexOutOfBoundsException when the index is outside the list; otherwise
                // the element is ignored.
                this.items.get((int) obj);
                return null;
            case 1:
                obj = ((Number) obj).intValue();
                this.items.get((int) obj);
                return null;
            case 2:
                obj = ((Number) obj).intValue();
                this.items.get((int) obj);
                return null;
            default:
                obj = ((Number) obj).intValue();
                this.items.get((int) obj);
                return null;
        }
    }
}
