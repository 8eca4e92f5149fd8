// lifecycle stand-in: ViewModelStore; a is the real store.
package androidx.lifecycle;

public final class U_2 {
    public final ViewModelStore a;

    public U_2(ViewModelStore store) { this.a = store; }
}
