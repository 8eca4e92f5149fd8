// Stand-in for Compose UI's FinishComposingTextCommand (minified name I0.k_2).
package I0;

public final class k_2 implements i_2 {
}
