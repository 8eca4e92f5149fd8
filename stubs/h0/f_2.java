// Compose ui stand-in: ImageVector (a: its name, shown as the icon's content description).
package h0;

public class f_2 {
    public final String a;
    public final java.util.List<Object> b;

    public f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    /** A named icon with no paths (the stand-in draws none). */
    public static f_2 named(String name) { return new f_2(name, java.util.Collections.emptyList()); }
}
