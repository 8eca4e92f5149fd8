// kotlinx-coroutines-android stand-in: HandlerContext (f: its handler; immediate: the real Main.immediate).
package F2;

public class d_2 {
    public final android.os.Handler f;
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    public d_2(android.os.Handler handler) { this.f = handler; }
}
