// Stand-in for Compose foundation's LegacyTextFieldState (minified name x.S_2), only the fields read here.
package x;

public class S_2 {
    public I0.j_2 d;
    public I0.E_2 e;
    public s_2 t;
}
