// kotlin-stdlib stand-in: the Function marker interface, the real one.
package g2;

public interface c_2 extends kotlin.Function {
}
