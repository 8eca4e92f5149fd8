// Compose animation stand-in: animateFloatAsState, the target at once.
package m;

public final class h_2 {
    public static I.W0_2 a(float target, Object spec, String label, I.p_2 composer, int changed, int mask) {
        return new I.c0_2(target);
    }
}
