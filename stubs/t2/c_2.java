// Stand-in for kotlin-stdlib's Function1 (minified name t2.c_2).
package t2;

public interface c_2 {
    Object h(Object value);
}
