// kotlin-stdlib stand-in: EmptyIterator (d).
package h2;

public final class r_2 {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();
}
