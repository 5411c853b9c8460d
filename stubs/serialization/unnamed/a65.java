// Stand-in for kotlinx.serialization.internal.LongArrayBuilder (renamed): a growable long array and the number of filled slots.
package unnamed;

import java.util.Arrays;

public final class a65 {
    public long[] a = new long[0];
    public int b;

    /** Makes room for at least requiredCapacity elements. */
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }
}
