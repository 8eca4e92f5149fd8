// Stand-in for Compose UI's LineBreak value class (minified name N0.e_2).
package N0;

public final class e_2 {
    public static String a(int value) {
        return Integer.toString(value);
    }
}
