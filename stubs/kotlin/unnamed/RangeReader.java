// Stand-in for a renamed library interface (RangeReader) of the library-copy code in CachedRangeReader, RangeParser: implemented/extended by CachedRangeReader, RangeParser
// (members used: resolveOffset); the implementers do the work.
package unnamed;

public interface RangeReader {
    long resolveOffset(RangeParser p0, long j1, SourceKey p2, long j3);
}
