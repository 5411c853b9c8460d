// Stand-in for LocalViewModelStoreOwner.current (renamed OwnerLocals): the view-model store owner of the screen.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwnerRef currentOwner(Object composer) {
        return TailArgs.storeOwner(composer);
    }
}
