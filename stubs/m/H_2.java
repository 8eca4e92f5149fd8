// Compose animation stand-in: an infinite transition's animation state (g: its current value).
package m;

public class H_2 {
    public final I.W0_2 g;

    public H_2(Object initial) { this.g = new I.c0_2(initial); }
}
