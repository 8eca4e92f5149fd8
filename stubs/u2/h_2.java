// kotlin-stdlib stand-in: FunctionReference (bound method references): the bound receiver and the referenced
// method's owner, name and signature. Not on the real FunctionReferenceImpl, whose raw Function supertype clashes
// with the Function types (t2.*) the references implement.
package u2;

public abstract class h_2 {
    private final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() { return receiver; }
}
