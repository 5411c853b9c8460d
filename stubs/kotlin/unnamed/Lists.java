// Stand-in for kotlin.collections.CollectionsKt (renamed Lists): collectionSizeOrDefault.
package unnamed;

public final class Lists {
    private Lists() {
    }

    /** The size of a collection, else the default (the initial capacity of a mapped list). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
