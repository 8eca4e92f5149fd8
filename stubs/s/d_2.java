// Compose foundation stand-in: LazyItemScope.
package s;

public class d_2 {
    public static final d_2 a = new d_2();
}
