// Stand-in for a renamed Compose helper (renamed am4): the members the app files call.
package unnamed;

public final class am4 {
    private am4() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return (T) (Object) (androidx.compose.runtime.SnapshotState.derivedStateOf((kotlin.jvm.functions.Function0<?>) a0));
    }
}
