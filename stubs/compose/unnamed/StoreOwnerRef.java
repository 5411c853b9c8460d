// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the Compose stand-ins see it (LocalViewModelStoreOwner.current): the view models of one hosting context, under every renamed owner alias (the callers keep it as a ComposableKey too).
package unnamed;

public final class StoreOwnerRef extends ComposableKey implements NavEntry, StoreOwner, ViewModelOwner {
    /** the hosting context (the activity), or null */
    public final Object context;
    /** one view model per class */
    public final java.util.HashMap<Class<?>, Object> viewModels = new java.util.HashMap<>();

    public StoreOwnerRef(Object context) {
        super(null);
        this.context = context;
    }
}
