// Compose foundation stand-in: background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    public static U.o_2 b(U.o_2 m, long color, a3.w_2 shape) { return U.o_2.with(m, "background", color); }

    public static U.o_2 c(U.o_2 m, long color) { return U.o_2.with(m, "background", color); }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 marks enabled defaulted. */
    public static U.o_2 e(U.o_2 m, q.j_2 source, Object indication, boolean enabled, Object role, t2.a_2 onClick, int mask) {
        return U.o_2.with(m, "click", onClick, (mask & 4) != 0 || enabled);
    }

    /** clickable(enabled, label, role, onClick); mask bit 0 marks enabled defaulted. */
    public static U.o_2 f(U.o_2 m, boolean enabled, Object label, t2.a_2 onClick, int mask) {
        return U.o_2.with(m, "click", onClick, (mask & 1) != 0 || enabled);
    }
}
