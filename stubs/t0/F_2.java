// Stand-in for Compose UI's ContentDrawScope (minified name t0.F_2).
package t0;

public interface F_2 {
    /** drawContent */
    void c();
}
