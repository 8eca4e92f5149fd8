// Stand-in for Compose UI's Density (minified name O0.b_2).
package O0;

public interface b_2 {
    /** Dp.toPx */
    float P(float dp);
}
