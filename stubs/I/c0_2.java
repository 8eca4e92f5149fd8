// Stand-in for Compose runtime's MutableState (minified name I.c0_2).
package I;

public interface c0_2 {
    Object getValue();
}
