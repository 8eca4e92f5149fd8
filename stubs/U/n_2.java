// Stand-in for Compose UI's Modifier.Node (minified name U.n_2).
package U;

public abstract class n_2 {
    /** coroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope w0();

    /** onAttach */
    public void A0() {
    }

    /** shouldAutoInvalidate */
    public boolean x0() {
        return true;
    }
}
