// Compose runtime stand-in: SnapshotMutationPolicy (i: structural equality); also the type of the Empty marker.
package I;

public class W_2 {
    public static final W_2 i = new W_2();
}
