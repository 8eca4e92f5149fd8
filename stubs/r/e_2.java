// Compose foundation stand-in: Spacer, an empty view sized by its modifier.
package r;

public final class e_2 {
    public static void a(I.p_2 composer, U.o_2 modifier) {
        composer.add(new android.view.View(composer.context()), modifier);
    }
}
