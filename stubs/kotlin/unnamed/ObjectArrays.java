// Stand-in for androidx.collection's EMPTY_OBJECTS (renamed ObjectArrays.EMPTY): the shared empty
// Object array a new map's value storage starts from.
package unnamed;

public final class ObjectArrays {
    public static final Object[] EMPTY = new Object[0];

    private ObjectArrays() {
    }
}
