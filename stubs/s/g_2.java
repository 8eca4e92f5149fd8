// Stand-in for Compose foundation's LazyListScope content (minified name s.g_2).
package s;

public class g_2 {
    public g_2(t2.c_2 content) {
    }
}
