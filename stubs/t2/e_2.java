// kotlin-stdlib stand-in: Function2, the real interface.
package t2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
