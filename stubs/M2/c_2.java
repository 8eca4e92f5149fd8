// kotlinx-coroutines stand-in: Mutex (e: unlock(owner)), on the real one.
package M2;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) { real.unlock(owner); }
}
