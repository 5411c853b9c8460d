// Stand-in for members: value(f); new(P:long) (renamed)
package unnamed;

public class CachedResult {
    public long value;

    public CachedResult(long j0) {
    }
}
