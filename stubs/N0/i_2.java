// Stand-in for Compose UI's TextAlign value class (minified name N0.i_2).
package N0;

public final class i_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int value) {
        return Integer.toString(value);
    }
}
