// Stand-in for Compose UI's text layout helper holder (minified name D0.G_2).
package D0;

public final class G_2 {
    public static E_2 a;
}
