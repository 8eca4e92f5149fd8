// Compose foundation stand-in: padding modifiers and PaddingValues (mask bits mark defaulted arguments).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.o_2 g(U.o_2 m, float all) { return j(m, all, all, all, all); }

    public static U.o_2 h(U.o_2 m, float horizontal, float vertical) { return j(m, horizontal, vertical, horizontal, vertical); }

    public static U.o_2 i(U.o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Negative values are not rejected here, though Compose's padding requires them to be
     * non-negative.
     */
    public static U.o_2 j(U.o_2 m, float start, float top, float end, float bottom) {
        return U.o_2.with(m, "padding", start, top, end, bottom);
    }

    public static U.o_2 k(U.o_2 m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static r.N_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new r.N_2(h, v, h, v);
    }
}
