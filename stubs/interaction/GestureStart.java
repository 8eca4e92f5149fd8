// Stands in for compose foundation's PressInteraction.Press.
package interaction;

public class GestureStart implements Interaction {
}
