// kotlin-stdlib stand-in: FunctionReference (bound method references), on the real FunctionReferenceImpl.
package u2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
