// Compose foundation stand-in: Arrangement.Horizontal.
package r;

public interface d_2 {
}
