/*
 * Wraps an int mode value with value-based equality and hashing, and publishes the seven modes 0
 * through 6 in a static list.
 */
package unnamed;

import java.util.List;

public final class AeMode {
    /**
     * Holds one instance for each of the values 0 to 6, in ascending order.
     */
    public static final List all = a11.Z(new AeMode[]{new AeMode(0), new AeMode(1), new AeMode(2), new AeMode(3),
            new AeMode(4), new AeMode(5), new AeMode(6)});
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }

    /**
     * Equal only to another AeMode with the same value; null and any other type give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AeMode) {
            int otherValue = ((AeMode) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatIntChar("AeMode(value=", this.value, ')');
    }
}
