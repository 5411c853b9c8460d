// Stand-in for androidx.collection's ScatterMap capacity helpers (renamed HashTables): the library's sizing rules.
package unnamed;

public final class HashTables {
    /** The control bytes of an empty table: the sentinel, then empty slots. */
    public static final long[] EMPTY_GROUP = new long[]{0x80808080808080FFL, -1L};

    private HashTables() {
    }

    /** The slot count a table needs to hold size entries. */
    public static int capacityForSize(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    /** capacity rounded up to the next 2^n - 1. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** How many entries a table of this capacity holds before it grows (7/8 load). */
    public static int maxSizeFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity after growing a table of this capacity. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
