// Stand-in for Compose UI's DrawModifierNode (minified name t0.o_2).
package t0;

public interface o_2 {
    /** draw */
    void d(F_2 scope);
}
