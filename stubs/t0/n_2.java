// Compose ui stand-in: a layout node factory (ComposeUiNode.Constructor); the composer makes the view itself.
package t0;

public final class n_2 {
}
