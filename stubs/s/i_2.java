// Stand-in for Compose foundation's LazyListItemProvider (minified name s.i_2).
package s;

public interface i_2 {
}
