// Stand-in for Compose UI's TextInputSession (minified name I0.E_2).
package I0;

public abstract class E_2 {
    /** updateState(oldValue, newValue) */
    public abstract void a(y_2 oldValue, y_2 newValue);
}
