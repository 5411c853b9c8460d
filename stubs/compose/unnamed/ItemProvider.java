// Stand-in for Compose's LazyLayoutItemProvider (renamed ItemProvider): a = itemCount, b = getKey, e = getIndex; the members the app files call.
package unnamed;

public interface ItemProvider {
    default int a() {
        return 0;
    }

    default Object b(int a0) {
        return null;
    }

    default int e(Object a0) {
        return -1;
    }

    /** getIndex(key), as the scope cache names it. */
    default int indexOf(Object key) {
        return e(key);
    }

    /** getContentType(index): no content type unless the provider gives one. */
    default Object get(int index) {
        return null;
    }
}
