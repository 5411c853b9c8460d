// Stand-in for extended/implemented by 1: CachedRangeReader (renamed)
package unnamed;

public interface RangeReader {
    long resolveOffset(RangeParser p0, long j1, SourceKey p2, long j3);
}
