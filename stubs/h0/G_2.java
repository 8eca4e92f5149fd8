// Compose ui stand-in: PathFillType (a: NonZero, the default).
package h0;

public final class G_2 {
    public static final int a = 0;
}
