// lifecycle stand-in: HasDefaultViewModelProviderFactory, the real interface.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
