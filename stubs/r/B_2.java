// Compose foundation stand-in: WindowInsets (fixed; the screen keeps its own padding).
package r;

public class B_2 {
    public B_2(int left, int top, int right, int bottom) { }
}
