// Stand-in for LocalViewModelStoreOwner.current (renamed Navigator): the view-model store owner of the screen.
package unnamed;

public final class Navigator {
    private Navigator() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentKey(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }
}
