// Stand-in for Compose UI's DelegatableNode (minified name t0.k_2).
package t0;

public interface k_2 {
}
