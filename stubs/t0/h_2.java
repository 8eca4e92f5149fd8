// Compose ui stand-in: a layout node setter; the composer applies a value by its kind (policy, modifier, ...).
package t0;

public final class h_2 {
    public final String a;

    public h_2(String role) { this.a = role; }
}
