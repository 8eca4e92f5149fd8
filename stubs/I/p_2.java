// Stand-in for Compose runtime's Composer (minified name I.p_2).
package I;

public class p_2 {
}
