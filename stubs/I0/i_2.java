// Stand-in for Compose UI's EditCommand (minified name I0.i_2).
package I0;

public interface i_2 {
}
