// Stands in for compose foundation's PressInteraction.Release: it names the interaction it ends.
package interaction;

public class GestureStop implements Interaction {
   public final GestureStart start;

   public GestureStop(GestureStart start) {
      this.start = start;
   }
}
