// kotlin-stdlib stand-in: Reflection.getOrCreateKotlinClass.
package u2;

public final class w_2 {
    public static d_2 a(Class javaClass) { return new d_2(javaClass); }
}
