// kotlin-stdlib stand-in: compareBy(selectors), handing on to kotlin.comparisons.
package j2;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(t2.c_2[] selectors) { this.real = kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors); }

    @Override
    public int compare(Object a, Object b) { return real.compare(a, b); }
}
