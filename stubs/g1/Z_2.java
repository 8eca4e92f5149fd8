// datastore-core stand-in: its internal State (minified g1.Z_2), with the version field a.
package g1;

public abstract class Z_2 {
    public int a;
}
