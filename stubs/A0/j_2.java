// Stand-in for Compose UI's SemanticsConfiguration (minified name A0.j_2).
package A0;

public class j_2 {
}
