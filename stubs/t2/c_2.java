// kotlin-stdlib stand-in: Function1 (h(x) is invoke(x)), the real interface.
package t2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
