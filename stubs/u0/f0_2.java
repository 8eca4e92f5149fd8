// Compose ui stand-in: ClipboardManager.
package u0;

public interface f0_2 {
}
