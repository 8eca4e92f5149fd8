// kotlin-stdlib stand-in: SuspendLambda, on the real one (its resumeWith runs invokeSuspend).
package m2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k2.d_2 {
    public i_2(int arity, k2.d_2 completion) { super(arity, completion); }

    /** The lambdas override this to build a fresh instance for each run. */
    public k2.d_2 create(Object value, k2.d_2 completion) { throw new UnsupportedOperationException("create"); }
}
