// Stand-in for kotlin-stdlib's text functions (minified name C2.e_2), handing on to kotlin.text.
package C2;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    /** isBlank */
    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    public static List f0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // Compose UI callers: contains, take, trim.
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String j0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence k0(CharSequence text) { return StringsKt.trim(text); }
}
