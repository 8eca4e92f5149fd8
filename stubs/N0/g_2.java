// Stand-in for Compose UI's LineHeightStyle (minified name N0.g_2).
package N0;

public final class g_2 {
}
