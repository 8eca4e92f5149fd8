// Stand-in for androidx.collection's MutableObjectList (minified name j.w_2), only its backing fields.
package j;

public final class w_2 {
    public Object[] a = new Object[16];
    public int b;
}
