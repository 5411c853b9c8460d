// Stand-in for a renamed library interface (SourceKey) of the library-copy code in CachedRangeReader, SuspendingContinuation5, RangeReader: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface SourceKey {
}
