// Compose runtime stand-in: the remembered holder of rememberCoroutineScope's scope (cancelled when forgotten).
package I;

public final class y_2 {
    public final J2.c_2 d;

    public y_2(J2.c_2 scope) { this.d = scope; }
}
