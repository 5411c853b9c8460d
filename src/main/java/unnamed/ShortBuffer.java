/*
 * Growable buffer of shorts that backs an ArrayBuilder: ensureCapacity grows the array, size
 * counts the elements in use, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends ArrayBuilder {
    public short[] data;
    public int size;

    @Override
    public final Object build() {
        short[] shortArray = Arrays.copyOf(data, size);
        return shortArray;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] data = this.data;
        if (data.length < i) {
            int newSize = data.length * 2;
            // Grows to double the length or to i, whichever is larger, e.g. length 4 and i 5 give
            // 8, while i 10 gives 10.
            this.data = Arrays.copyOf(data, i < newSize ? newSize : i);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
