// Stand-in for kotlin.collections.EmptyMap (renamed): the read-only empty map (equal to every empty
// map), the default when a map argument is left out.
package unnamed;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    /** The same instance under the name Kotlin gives an object's instance. */
    public static final EmptyMap Instance = INSTANCE;

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
