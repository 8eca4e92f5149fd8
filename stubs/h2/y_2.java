// Stand-in for kotlin-stdlib's result helpers (minified name h2.y_2), handing on to kotlin.ResultKt; also Set.minus
// (i0), OkHttp's RequestBody.create (k) and Compose's clip (i), Canvas (a, an empty view: nothing draws here) and the
// Delete icon (Y) with a cache (d).
package h2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;

public final class y_2 {
    /** throwOnFailure */
    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** RequestBody.create(content, mediaType) */
    public static okhttp3.RequestBody k(String content, N2.o_2 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType.a);
    }

    // Compose UI callers.
    public static h0.f_2 d;
    private static h0.f_2 delete;

    /** set - element. */
    public static LinkedHashSet i0(Object element, Set set) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    public static U.o_2 i(U.o_2 m, a3.w_2 shape) { return U.o_2.with(m, "clip", shape); }

    public static void a(U.o_2 modifier, t2.c_2 onDraw, I.p_2 composer, int changed) {
        composer.add(new android.view.View(composer.context()), modifier);
    }

    public static h0.f_2 Y() { return delete != null ? delete : (delete = h0.f_2.named("Filled.Delete")); }
}
