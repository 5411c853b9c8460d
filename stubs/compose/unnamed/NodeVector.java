// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed NodeVector): a growable array over the given backing array; add appends.
package unnamed;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object content) {
        this.content = (Object[]) content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
