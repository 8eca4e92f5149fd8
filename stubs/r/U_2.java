// Compose foundation stand-in: RowScope (a: the instance) and its weight(1f) modifier (a()).
package r;

public class U_2 {
    public static final U_2 a = new U_2();

    public static U.o_2 a() { return U.o_2.with(U.l_2.a, "weight", 1.0F); }
}
