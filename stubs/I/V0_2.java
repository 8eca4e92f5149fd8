// Compose ui stand-in: the vector PathBuilder. Keeps the path nodes (nothing draws them here).
package I;

import java.util.ArrayList;

/**
 * Appends one node per call, a command letter with its arguments, to a single list that both
 * fields name; nothing here turns the nodes into a drawn path.
 */
public class V0_2 {
    public final ArrayList d = new ArrayList();
    public final ArrayList nodes = d;

    public V0_2(int mask) { }

    private V0_2 node(char command, float... args) { d.add(new h0.v_2(command, args)); return this; }

    public V0_2 c() { return node('Z'); }
    public V0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return node('C', x1, y1, x2, y2, x3, y3); }
    public V0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return node('c', x1, y1, x2, y2, x3, y3); }
    public V0_2 f(float x) { return node('H', x); }
    public V0_2 g(float dx) { return node('h', dx); }
    public V0_2 h(float x, float y) { return node('L', x, y); }
    public V0_2 i(float dx, float dy) { return node('l', dx, dy); }
    public V0_2 j(float x, float y) { return node('M', x, y); }
    public V0_2 k(float x1, float y1, float x2, float y2) { return node('S', x1, y1, x2, y2); }
    public V0_2 l(float x1, float y1, float x2, float y2) { return node('s', x1, y1, x2, y2); }
    public V0_2 n(float y) { return node('V', y); }
    public V0_2 o(float dy) { return node('v', dy); }

    // The same members under their readable names.
    public V0_2 close() { return c(); }
    public V0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public V0_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public V0_2 horizontalLineToRelative(float dx) { return g(dx); }
    public V0_2 lineTo(float x, float y) { return h(x, y); }
    public V0_2 lineToRelative(float dx, float dy) { return i(dx, dy); }
    public V0_2 moveTo(float x, float y) { return j(x, y); }
    public V0_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return l(x1, y1, x2, y2); }
    public V0_2 verticalLineTo(float y) { return n(y); }
}
