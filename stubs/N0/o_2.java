// Stand-in for Compose UI's TextIndent (minified name N0.o_2).
package N0;

public final class o_2 {
}
