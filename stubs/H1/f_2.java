// Compose stand-in for a merged static holder: the Add icon (N) and icon caches (e, f).
package H1;

public class f_2 {
    public static h0.f_2 e;
    public static h0.f_2 f;
    private static h0.f_2 add;

    public static h0.f_2 N() { return add != null ? add : (add = h0.f_2.named("Filled.Add")); }
}
