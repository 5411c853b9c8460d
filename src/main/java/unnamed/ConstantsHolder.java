/*
 * Keeps one shared map built with argument 0 in EMPTY, while createEmpty returns a new map on
 * every call.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final IntObjectHashMap EMPTY = new IntObjectHashMap(0);

    public static final IntObjectHashMap createEmpty() {
        return new IntObjectHashMap();
    }
}
