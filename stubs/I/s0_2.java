// Compose runtime stand-in: RecomposeScope; d takes the restart lambda (kept, as every pass runs everything).
package I;

public class s0_2 {
    public t2.e_2 d;
}
