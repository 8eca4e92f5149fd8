// Stand-in for Compose material's RippleAlpha (minified name E.h_2).
package E;

public final class h_2 {
}
