// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (renamed): a small pool of char arrays.
package unnamed;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    public final ArrayQueue arrays = new ArrayQueue();
    public int charsTotal;

    public synchronized void release(char[] array) {
        if (charsTotal + array.length < 2 * 1024 * 1024) {
            charsTotal += array.length;
            arrays.addLast(array);
        }
    }
}
