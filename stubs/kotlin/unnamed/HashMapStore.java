// Stand-in for kotlin.collections.builders.MapBuilder's storage as its entries see it (renamed
// HashMapStore): the keys and (lazily made) values arrays, the modification count, and the read-only
// check (a built map can't be changed: UnsupportedOperationException, as the real one).
package unnamed;

public class HashMapStore {
    public Object[] valuesArray;
    public int modCount;
    public Object[] keysArray;
    public boolean isReadOnly;

    public HashMapStore(int capacity) {
        this.keysArray = new Object[capacity];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
