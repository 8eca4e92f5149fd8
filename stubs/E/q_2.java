// Stand-in for Compose material's ripple helpers (minified name E.q_2).
package E;

public final class q_2 {
    /** getRippleEndRadius(density, bounded, size) */
    public static float a(O0.b_2 density, boolean bounded, long size) {
        return 0.0f;
    }
}
