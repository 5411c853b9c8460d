// Stand-in for members: owner(f); new(P:long,M:BufferSegment,M:<any>,P:int); flows: > java.lang.Object return (renamed)
package unnamed;

public class BufferSegment {
    public Object owner;

    public BufferSegment(long j0, Object p1, Object p2, int i3) {
    }
}
