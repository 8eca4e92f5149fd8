// Compose runtime stand-in: ProvidableCompositionLocal.
package I;

public class X0_2 extends z_2 {
}
