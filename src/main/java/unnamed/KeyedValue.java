/*
 * Immutable pair of a KeyType key and any value, both set once.
 */
package unnamed;

public final class KeyedValue {
    public final KeyType key;
    public final Object value;

    public KeyedValue(KeyType key, Object obj) {
        this.key = key;
        this.value = obj;
    }
}
