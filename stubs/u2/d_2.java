// kotlin-stdlib stand-in: KClass; a holds the Java class.
package u2;

public final class d_2 {
    public final Class a;

    public d_2(Class javaClass) { this.a = javaClass; }
}
