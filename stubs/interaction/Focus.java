// Stands in for compose foundation's FocusInteraction.Focus.
package interaction;

public class Focus implements q.n_2 {
}
