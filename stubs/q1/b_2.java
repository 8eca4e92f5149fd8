// lifecycle-viewmodel-compose stand-in: LocalViewModelStoreOwner (a): the host's view-tree owner, else its activity.
package q1;

public final class b_2 {
    public static final I.X0_2 a = new I.X0_2() {
        @Override
        public Object a(I.p_2 composer) {
            Object owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(composer.host);
            if (!(owner instanceof androidx.lifecycle.V_2)) owner = composer.host.getContext();
            return owner instanceof androidx.lifecycle.V_2 ? owner : null;
        }
    };
}
