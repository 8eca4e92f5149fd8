// Compose ui stand-in: CollectionInfo (a rows, b columns).
package A0;

public class b_2 {
    public final int a, b;

    public b_2(int rows, int columns) {
        this.a = rows;
        this.b = columns;
    }
}
