// Stand-in for Compose UI's LayoutNode (name chosen here), only its density.
package t0;

public class C_2 {
    public O0.b_2 t;
}
