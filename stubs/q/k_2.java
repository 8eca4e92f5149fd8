// Stand-in for Compose foundation's PressInteraction.Cancel (minified name q.k_2).
package q;

public final class k_2 implements n_2 {
    public l_2 a;
}
