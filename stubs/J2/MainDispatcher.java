// kotlinx-coroutines stand-in under its readable name: MainDispatcherLoader (dispatcher: the main HandlerContext).
package J2;

public final class MainDispatcher {
    public static final F2.d_2 dispatcher = new F2.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
