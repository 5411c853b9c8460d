// Stand-in for a renamed library class (LongArrayIterator) of the library-copy code in ULongCollection: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class LongArrayIterator {
    public LongArrayIterator(int i0, long j1) {
    }
}
