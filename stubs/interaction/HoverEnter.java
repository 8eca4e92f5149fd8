// Stands in for compose foundation's HoverInteraction.Enter.
package interaction;

public class HoverEnter implements q.n_2 {
}
