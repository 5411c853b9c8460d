// Stand-in for LocalViewModelStoreOwner.current (renamed ViewModelOwners): the view-model store owner of the screen.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }
}
