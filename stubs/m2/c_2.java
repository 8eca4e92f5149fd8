// kotlin-stdlib stand-in: ContinuationImpl, on the real one.
package m2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k2.d_2 {
    public c_2(k2.d_2 completion) { super(completion); }
}
