// lifecycle-viewmodel stand-in: CreationExtras; a is the real extras.
package P1;

public final class d_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public d_2(androidx.lifecycle.viewmodel.CreationExtras extras) { this.a = extras; }
}
