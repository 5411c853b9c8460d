// Stand-in for a renamed Compose helper (renamed CompactList): the members the app files call.
package unnamed;

public interface CompactList {
    default boolean isEmpty() {
        return size() == 0;
    }

    default int size() {
        return ((java.util.List<?>) this).size();
    }

    default Object get(int a0) {
        return ((java.util.List<?>) this).get(a0);
    }
}
