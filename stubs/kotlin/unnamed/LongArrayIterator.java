// Stand-in for new(P:int,P:long); flows: > java.util.Iterator return (renamed)
package unnamed;

public class LongArrayIterator {
    public LongArrayIterator(int i0, long j1) {
    }
}
