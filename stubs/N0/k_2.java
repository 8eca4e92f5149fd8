// Stand-in for Compose UI's TextDirection value class (minified name N0.k_2).
package N0;

public final class k_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int value) {
        return Integer.toString(value);
    }
}
