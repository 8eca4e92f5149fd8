// Stand-in for Compose UI's PlatformParagraphStyle (minified name C0.w_2).
package C0;

public final class w_2 {
}
