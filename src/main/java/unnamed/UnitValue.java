/*
 * Shared no-result value; both static fields hold the same instance.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue $UnitInstance = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
