// Stand-in for kotlin-stdlib's Function0 (minified name t2.a_2): the real interface, b() is invoke().
package t2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
