// Compose foundation stand-in: rowMeasurePolicy.
package r;

public final class S_2 {
    public static T_2 a(d_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) { return new T_2(alignment.a); }
}
