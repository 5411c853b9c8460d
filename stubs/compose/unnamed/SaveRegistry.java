// Stand-in for a renamed Compose helper (renamed SaveRegistry): the members the app files call.
package unnamed;

public interface SaveRegistry {
    default boolean canBeSaved(Object a0) {
        return a0 == null || a0 instanceof java.io.Serializable || a0 instanceof android.os.Parcelable;
    }
}
