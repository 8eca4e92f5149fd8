// Compose foundation stand-in: columnMeasurePolicy.
package r;

public final class s_2 {
    public static u_2 a(f_2 arrangement, U.e_2 alignment, I.p_2 composer, int changed) { return new u_2(alignment.a); }
}
