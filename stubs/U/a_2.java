// Compose ui stand-in: materializeModifier and composed (the composed factory is kept and ignored).
package U;

public final class a_2 {
    public static o_2 d(I.p_2 composer, o_2 modifier) { return modifier; }

    public static o_2 b(o_2 modifier, Object factory) { return o_2.with(modifier, "composed", factory); }
}
