// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (renamed): collects the encoded text; its char array goes back to CharArrayPool when finished.
package unnamed;

public final class JsonBuffer {
    public char[] array;
    private final StringBuilder text = new StringBuilder();

    public JsonBuffer(int unused) {
    }

    public void write(String s) {
        text.append(s);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** Hands the char array back to the pool. */
    public void finish() {
        char[] a = array;
        array = null;
        if (a != null) {
            CharArrayPool.INSTANCE.release(a);
        }
    }
}
