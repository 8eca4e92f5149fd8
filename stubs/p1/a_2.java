// lifecycle-viewmodel stand-in: CreationExtras.Empty (b).
package p1;

public final class a_2 {
    public static final P1.d_2 b = new P1.d_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
