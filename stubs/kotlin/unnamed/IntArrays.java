// Stand-in for androidx.collection's EMPTY_INTS (renamed IntArrays.EMPTY): the shared empty int array
// a new slot table starts from.
package unnamed;

public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
