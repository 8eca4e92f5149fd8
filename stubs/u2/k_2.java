// Stand-in for kotlin-stdlib's Intrinsics (minified name u2.k_2), handing on to kotlin.jvm.internal.Intrinsics.
package u2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // Compose UI and activity callers: checkNotNullExpressionValue.
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
