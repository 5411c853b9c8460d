// Stand-in for kotlin.Pair (renamed): an own pair class, since the code reads its values as fields
// and builds every one of them with new.
package unnamed;

// One pair type with en3 (the other kotlin.Pair name): screens read the same pairs under both names.
public class ChartEntry extends en3 {
    public final Object first;
    public final Object second;
    /** The same two values under the names some callers read (key/value, label). */
    public final Object key;
    public final Object value;
    public final Object label;

    public ChartEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.label = second;
    }
}
