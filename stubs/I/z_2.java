// Compose runtime stand-in: CompositionLocal; a(composer) gives its current value.
package I;

public class z_2 {
    public Object a(p_2 composer) { return null; }
}
