// Stand-in for Compose UI's PlatformSpanStyle (minified name C0.x_2).
package C0;

public final class x_2 {
}
