// Compose foundation stand-in: size modifiers (fill fractions other than 0 fill the parent; sizes in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static U.o_2 b(U.o_2 m, float fraction) { return U.o_2.with(m, "fillHeight", fraction); }

    public static U.o_2 c(U.o_2 m, float fraction) { return b(d(m, fraction), fraction); }

    public static U.o_2 d(U.o_2 m, float fraction) { return U.o_2.with(m, "fillWidth", fraction); }

    public static U.o_2 e(U.o_2 m, float height) { return U.o_2.with(m, "height", height); }

    public static U.o_2 i(U.o_2 m, float size) { return U.o_2.with(U.o_2.with(m, "width", size), "height", size); }
}
