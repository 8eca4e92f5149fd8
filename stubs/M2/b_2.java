// kotlinx-coroutines stand-in: a Mutex lock waiter (e: its owner).
package M2;

public class b_2 {
    public Object e;
}
