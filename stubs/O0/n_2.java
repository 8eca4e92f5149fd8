// Stand-in for Compose UI's TextUnitType (minified name O0.n_2).
package O0;

public final class n_2 {
}
