// Stand-in for Compose UI's graphics Canvas (minified name b0.q_2).
package b0;

public interface q_2 {
}
