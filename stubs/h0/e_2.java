// Compose ui stand-in: ImageVector.Builder (name, size, paths); build() gives the named h0.f_2.
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    public final List<Object> b = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath(nodes, fillType, fill). */
    public static e_2 a(e_2 builder, List nodes, int fillType, Object fill) {
        builder.b.add(nodes);
        return builder;
    }

    public f_2 b() { return new f_2(a, b); }
}
