// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap: an unmodifiable map whose builder copies it.
package unnamed;

public abstract class PersistentMap extends java.util.AbstractMap<Object, Object> {
    /** the entry count, kept by the builder */
    public int size;

    protected PersistentMap() {
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public static final PersistentMap EMPTY = new PersistentMapBuilder(null).build();
}
