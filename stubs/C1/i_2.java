// Compose stand-in for a merged static holder: LazyColumn (h, every item in a vertical LinearLayout) and material
// icons (chevron M, Modes outlined N) with a cache (e).
package C1;

import android.widget.LinearLayout;

public final class i_2 {
    public static h0.f_2 e;
    private static h0.f_2 chevron, modes;

    public static void h(U.o_2 modifier, Object state, r.N_2 padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, t2.c_2 content, I.p_2 composer, int changed, int mask) {
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(LinearLayout.VERTICAL);
        U.o_2 m = modifier == null ? U.l_2.a : modifier;
        if (padding != null) m = androidx.compose.foundation.layout.a_2.j(m, padding.a, padding.b, padding.c, padding.d);
        composer.add(list, m);
        s.g_2 scope = new s.g_2();
        content.h(scope);
        scope.show(list, composer);
    }

    public static h0.f_2 M() { return chevron != null ? chevron : (chevron = h0.f_2.named("Filled.KeyboardArrowRight")); }

    public static h0.f_2 N() { return modes != null ? modes : (modes = h0.f_2.named("Outlined.Tune")); }
}
