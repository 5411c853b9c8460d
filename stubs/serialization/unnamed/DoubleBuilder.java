// Stand-in for kotlinx.serialization.internal.DoubleArrayBuilder (renamed): a growable double array and the number of filled slots.
package unnamed;

import java.util.Arrays;

public final class DoubleBuilder {
    public double[] buffer = new double[0];
    public int position;

    /** Makes room for at least requiredCapacity elements. */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
