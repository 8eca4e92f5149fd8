// Compose foundation stand-in: ColumnScope.
package r;

public class v_2 {
    public static final v_2 a = new v_2();
}
