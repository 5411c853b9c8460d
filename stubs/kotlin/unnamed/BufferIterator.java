// Stand-in for new(Object,P:int,P:int); flows: > java.util.ListIterator return (renamed)
package unnamed;

public class BufferIterator {
    public BufferIterator(Object p0, int i1, int i2) {
    }
}
