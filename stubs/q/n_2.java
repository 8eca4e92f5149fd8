// Stand-in for Compose foundation's Interaction (minified name q.n_2).
package q;

public interface n_2 {
}
