// kotlin-stdlib stand-in: mapCapacity.
package h2;

public final class v_2 {
    public static int O(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
