// Stand-in for Compose UI's AndroidCanvas (minified name b0.c_2): wraps an android.graphics.Canvas.
package b0;

public class c_2 implements q_2 {
    public android.graphics.Canvas a;
}
