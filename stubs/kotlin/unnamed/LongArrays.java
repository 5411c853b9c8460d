// Stand-in for androidx.collection's EMPTY_LONGS (renamed LongArrays.EMPTY): the shared empty long
// array a new map's key storage starts from.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
