// Stand-in for Compose UI's text layout helper (minified name D0.E_2).
package D0;

public final class E_2 {
}
