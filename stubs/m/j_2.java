// Stand-in for kotlin-stdlib's outlined data-class hash helper for an int field (minified name m.j_2).
package m;

public final class j_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
