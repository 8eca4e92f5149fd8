// Compose stand-in for a merged static holder: Dialog (g: its content in an overlay above the screen) and
// material icons (Apps outlined J, GridView L) with caches (a_3, c).
package w2;

public final class a_2 {
    public static h0.f_2 a_3;
    public static h0.f_2 c;
    private static h0.f_2 apps, grid;

    public static void g(t2.a_2 onDismissRequest, Object properties, Q.a_2 content, I.p_2 composer, int changed, int mask) {
        composer.into(F.O0_2.overlay(composer, onDismissRequest, 16), content);
    }

    public static h0.f_2 J() { return apps != null ? apps : (apps = h0.f_2.named("Outlined.Apps")); }

    public static h0.f_2 L() { return grid != null ? grid : (grid = h0.f_2.named("Filled.GridView")); }
}
