// savedstate stand-in: ViewTreeSavedStateRegistryOwner.get, handing on to it.
package t1;

public final class ViewTreeSavedStateOwner {
    public static androidx.savedstate.SavedStateRegistryOwner get(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
