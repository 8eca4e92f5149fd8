// kotlin-stdlib stand-in: string functions, handing on to kotlin.text (O contains, W isBlank, j0 take, k0 trim).
package C2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean W(CharSequence text) { return StringsKt.isBlank(text); }

    public static String j0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence k0(CharSequence text) { return StringsKt.trim(text); }
}
