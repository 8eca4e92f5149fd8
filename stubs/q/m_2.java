// Stand-in for Compose foundation's PressInteraction.Release (minified name q.m_2).
package q;

public final class m_2 implements n_2 {
    public l_2 a;
}
