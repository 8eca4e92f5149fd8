// Stand-in for kotlin-stdlib's outlined data-class hash and string helpers (minified name A.k_2).
package A;

public final class k_2 {
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    // Compose UI: the outlined "set compound key hash" (updateRememberedValue, then apply to the node).
    public static void o(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }
}
