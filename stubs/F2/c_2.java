// kotlinx-coroutines-android stand-in: a delayed resume posted to the handler (a Runnable).
package F2;

public abstract class c_2 implements Runnable {
}
