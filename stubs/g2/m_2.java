// Stand-in for kotlin-stdlib's Unit (minified name g2.m_2), handing on to kotlin.Unit.
package g2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
