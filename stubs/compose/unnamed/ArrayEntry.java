// Stand-in for a map entry over a key/value array (renamed ArrayEntry; kind picks its case): the key and the value.
package unnamed;

public class ArrayEntry {
    public final int kind;
    public final Object key;
    public final Object value;
    public ArrayEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
