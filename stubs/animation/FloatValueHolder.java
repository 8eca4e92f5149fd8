// Stands in for a compose float state holder: receiver takes each new value.
package animation;

public final class FloatValueHolder {
   public Receiver receiver;

   public interface Receiver {
      void update(float value);
   }
}
