/*
 * Shared key instance. Every ValueKey equals every other, because the comparisons compare null
 * with null. hashCode hashes a fixed array, so each instance gets the same hash, which matches
 * equals.
 */
package unnamed;

import java.util.Arrays;

public final class ValueKey implements KeyContract {
    public static final ValueKey INSTANCE = new ValueKey();

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ValueKey) && ShapeUtils.areEqual(null, null) && ShapeUtils.areEqual(null, null) && ShapeUtils.areEqual(null, null) && ShapeUtils.areEqual(null, null) && ShapeUtils.areEqual(null, null);
    }

    public int hashCode() {
        Object[] objArr = new Object[9];
        Boolean bool = Boolean.FALSE;
        objArr[0] = bool;
        objArr[1] = bool;
        objArr[2] = null;
        objArr[3] = bool;
        objArr[4] = bool;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        // The array never changes, so this value is identical on every call.
        return Arrays.hashCode(objArr);
    }
}
