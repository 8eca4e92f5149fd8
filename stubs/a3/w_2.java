// Compose ui stand-in: Shape, also standing for Brush (radialGradient, m); kept, not drawn.
package a3;

public class w_2 {
    public static w_2 m(java.util.List colors, long center, float radius) { return new w_2(); }
}
