// Stands in for compose foundation's PressInteraction.Cancel: it names the interaction it ends.
package interaction;

public class GestureCancel implements Interaction {
   public final GestureStart start;

   public GestureCancel(GestureStart start) {
      this.start = start;
   }
}
