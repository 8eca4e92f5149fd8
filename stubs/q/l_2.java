// Stand-in for Compose foundation's PressInteraction.Press (minified name q.l_2).
package q;

public final class l_2 implements n_2 {
}
