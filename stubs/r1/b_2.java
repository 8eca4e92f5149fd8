// lifecycle-viewmodel-compose stand-in: the default factory (a_3) for owners that give none (NewInstanceFactory).
package r1;

public final class b_2 {
    public static final androidx.lifecycle.S_2 a_3 =
            new androidx.lifecycle.S_2.Of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
