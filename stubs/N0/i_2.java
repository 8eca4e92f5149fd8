// Stand-in for Compose UI's TextAlign value class (minified name N0.i_2).
package N0;

public class i_2 {
    // Compose UI callers: TextAlign(value) as an object (3 is Center).
    public final int a;

    public i_2(int value) { this.a = value; }

    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int value) {
        return Integer.toString(value);
    }
}
