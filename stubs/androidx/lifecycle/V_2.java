// lifecycle stand-in: ViewModelStoreOwner, the real interface.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}
