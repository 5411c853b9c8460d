// Stand-in for LocalViewModelStoreOwner.current (renamed ComposerUtils): the view-model store owner of the screen.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentEntry(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentKey(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberKey(Object a0) {
        return (T) (Object) (TailArgs.storeOwner(a0));
    }
}
