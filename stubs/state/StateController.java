// Stands in for DataStore's DataStoreImpl as its update collector sees it (state = the in-memory cache, refresh = re-read
// the data into it); the real class keeps both private.
package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class StateController {
   public final Cache state = new Cache();
   private final Function1<Continuation<Object>, Object> read;

   public StateController(Function1<Continuation<Object>, Object> read) {
      this.read = read;
   }

   public static Object refresh(StateController controller, boolean requireLock, Continuation continuation) {
      Object data = controller.read.invoke(continuation);
      if (data == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return data;
      }
      controller.state.value = data;
      return Unit.INSTANCE;
   }

   public static final class Cache {
      volatile Object value;

      public Object current() {
         return value;
      }
   }
}
