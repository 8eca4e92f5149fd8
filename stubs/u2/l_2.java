// kotlin-stdlib stand-in: Lambda, the real one.
package u2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
