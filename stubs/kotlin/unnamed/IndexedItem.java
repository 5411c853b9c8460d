// Stand-in for kotlin.collections.IndexedValue (renamed IndexedItem): a value with its index.
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && ((IndexedItem) other).index == index
                && java.util.Objects.equals(((IndexedItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}
