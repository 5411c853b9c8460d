/*
 * Mutable holder pairing an index and a value with the fixed RecomposeScope it belongs to.
 */
package unnamed;

public final class PositionedValue {
    public int index;

    public Object value;
    public final RecomposeScope source;

    public PositionedValue(RecomposeScope scope, int i, Object obj) {
        this.source = scope;
        this.index = i;
        this.value = obj;
    }
}
