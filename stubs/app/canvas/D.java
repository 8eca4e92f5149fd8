// Compose ui-graphics stand-in (despite the package): LinearGradient, a brush; kept, not drawn.
package app.canvas;

public class D extends a3.w_2 {
    public D(java.util.List colors, long start, long end, int tileMode) { }
}
