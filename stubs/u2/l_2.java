// Stand-in for kotlin-stdlib's Lambda base class (minified name u2.l_2): the real kotlin.jvm.internal.Lambda.
package u2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
