// Stand-in for Compose material's ripple StateLayer (minified name E.F_2).
package E;

public abstract class F_2 {
    /** drawStateLayer(scope, radius, color) */
    public abstract void b(t0.F_2 scope, float radius, long color);
}
