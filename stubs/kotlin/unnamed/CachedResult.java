// Stand-in for a renamed library class (CachedResult) of the library-copy code in CachedRangeReader: made with new
// (members used: value); its constructor keeps nothing of its arguments; its fields are set by the code that uses it.
package unnamed;

public class CachedResult {
    public long value;

    public CachedResult(long j0) {
    }
}
