// Stand-in for LocalViewModelStoreOwner.current (renamed StoreOwnerLocal): the view-model store owner of the screen.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }
}
