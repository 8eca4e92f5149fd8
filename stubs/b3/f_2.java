// Stand-in for a library element that SortComparator's last kind orders by its key (minified name b3.f_2).
package b3;

public final class f_2 {
    public Comparable a;
}
