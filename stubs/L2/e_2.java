// kotlinx-coroutines stand-in: DefaultScheduler, the Default dispatcher (a is the real one).
package L2;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.a = dispatcher; }
}
