// Compose foundation stand-in: MutableInteractionSource (no interactions are tracked here).
package q;

public class j_2 {
}
