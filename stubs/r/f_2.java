// Compose foundation stand-in: Arrangement.Vertical.
package r;

public interface f_2 {
}
