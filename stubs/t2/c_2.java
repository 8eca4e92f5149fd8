// Stand-in for kotlin-stdlib's Function1 (minified name t2.c_2): the real interface, h(x) is invoke(x).
package t2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}
