// kotlinx-coroutines-android stand-in: HandlerContext (f: its handler).
package F2;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) { this.f = handler; }
}
