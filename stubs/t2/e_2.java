// Stand-in for kotlin-stdlib's Function2 (minified name t2.e_2): the real kotlin.jvm.functions.Function2.
package t2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
