// Compose foundation stand-in: Arrangement.spacedBy (a: the space in dp); both horizontal and vertical.
package r;

public class i_2 implements d_2, f_2 {
    public final float a;

    public i_2(float space) { this.a = space; }
}
