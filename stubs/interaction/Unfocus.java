// Stands in for compose foundation's FocusInteraction.Unfocus: it names the interaction it ends.
package interaction;

public class Unfocus implements q.n_2 {
   public final Focus focus;

   public Unfocus(Focus focus) {
      this.focus = focus;
   }
}
