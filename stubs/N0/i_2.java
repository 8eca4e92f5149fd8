// Compose ui-text stand-in: TextAlign (3 is Center).
package N0;

public class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }
}
