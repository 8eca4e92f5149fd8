// Compose animation stand-in: InfiniteTransition; rememberInfiniteTransition (b) and animateFloat (a), whose state
// holds its target at once (nothing animates here).
package m;

public final class K_2 {
    public static K_2 b(String label, I.p_2 composer, int changed, int mask) { return new K_2(); }

    public static H_2 a(K_2 transition, float initial, float target, Object spec, String label, I.p_2 composer,
            int changed, int mask) {
        return new H_2(target);
    }
}
