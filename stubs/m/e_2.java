// Compose animation stand-in: spring / tween specs (animations return their target at once here).
package m;

public class e_2 {
    public static e_2 l(float stiffness, Object visibilityThreshold, int mask) { return new e_2(); }
}
