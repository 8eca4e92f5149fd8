// Stands in for compose foundation's HoverInteraction.Exit: it names the interaction it ends.
package interaction;

public class HoverExit implements q.n_2 {
   public final HoverEnter enter;

   public HoverExit(HoverEnter enter) {
      this.enter = enter;
   }
}
