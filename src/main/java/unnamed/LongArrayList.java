/*
 * Growable long buffer: ensureCapacity at least doubles the backing array, and build copies the
 * first size values into a ULongCollection.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends PrimitiveList {
    public int size;
    public long[] values;

    @Override
    public final Object build() {
        return new ULongCollection(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Example: with length 4, a request for 5 grows the array to 8, and a request for 20
            // grows it to 20.
            int length = jArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(jArr, length);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
