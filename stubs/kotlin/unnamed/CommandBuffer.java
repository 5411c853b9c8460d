// Stand-in for androidx.compose.runtime.collection.MutableVector as the text-input session keeps its
// pending commands (renamed CommandBuffer): the elements and their count; clear() empties it.
package unnamed;

public class CommandBuffer {
    public Object[] elements = new Object[16];
    public int size;

    public CommandBuffer() {
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
