// kotlin-stdlib stand-in: Unit (a is the real Unit.INSTANCE).
package g2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
