// Stand-in for kotlin-stdlib's Function0 (minified name t2.a_2).
package t2;

public interface a_2 {
    Object b();
}
