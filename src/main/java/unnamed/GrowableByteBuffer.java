/*
 * Byte array that grows on demand, with count marking how much of it is used. snapshot copies out
 * exactly count bytes.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends BufferBase {

    public byte buffer[];
    public int count;

    @Override
    public final Object snapshot() {
        byte result[] = Arrays.copyOf(buffer, count);
        return new ByteArrayHolder(result);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte buffer[] = this.buffer;
        if (buffer.length < capacity) {
            // The array grows to at least double its length. Example: length 8 and capacity 10
            // give 16; length 8 and capacity 40 give 40.
            int size = buffer.length * 2;

            if (capacity < size) {
                capacity = size;
            }
            this.buffer = Arrays.copyOf(buffer, capacity);
        }

    }

    @Override
    public final int size() {
        return count;
    }
}
