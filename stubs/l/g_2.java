// Compose animation stand-in: animateColorAsState, the target (a boxed b0.u_2) at once.
package l;

public final class g_2 {
    public static I.W0_2 a(long target, Object spec, String label, I.p_2 composer, int changed, int mask) {
        return new I.c0_2(new b0.u_2(target));
    }
}
