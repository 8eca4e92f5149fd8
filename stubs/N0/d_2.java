// Stand-in for Compose UI's Hyphens value class (minified name N0.d_2).
package N0;

public final class d_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int value) {
        return Integer.toString(value);
    }
}
