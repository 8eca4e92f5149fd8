// kotlin-stdlib stand-in: Function0 (b() is invoke()), the real interface.
package t2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
