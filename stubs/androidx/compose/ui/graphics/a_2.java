// Compose ui stand-in: graphicsLayer (scale, alpha, ...): kept and ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.o_2 b(U.o_2 m, float scaleX, float scaleY, float alpha, float shadow, Object shape, boolean clip, int mask) {
        return U.o_2.with(m, "graphicsLayer", scaleX, scaleY);
    }
}
