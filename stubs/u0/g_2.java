// Compose ui stand-in: AndroidClipboardManager (a: setText).
package u0;

public interface g_2 extends f0_2 {
    void a(C0.g_2 text);
}
