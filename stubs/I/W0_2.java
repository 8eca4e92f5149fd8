// Compose runtime stand-in: State (a value holder read by composables).
package I;

public interface W0_2 {
    Object getValue();
}
