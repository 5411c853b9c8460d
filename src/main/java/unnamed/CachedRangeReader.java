/*
 * Wraps a delegate offset resolver with a one-entry memo: a call whose start, source and end match
 * the previous call returns the stored offset, and any other call asks the delegate and replaces
 * the memo.
 */
package unnamed;

public final class CachedRangeReader implements RangeReader {
    public final TaggedHolder delegate;

    /**
     * All four cache fields stay null until the first call, so the first lookup always misses.
     */
    public ContentSize cachedStart;
    public SourceKey cachedSource;
    public ContentSize cachedEnd;
    public CachedResult cachedResult;

    public CachedRangeReader(TaggedHolder delegate) {
        this.delegate = delegate;
    }

    // Reuses the previous result while start, source and end are unchanged
    @Override
    public final long resolveOffset(
            RangeParser parser, long startOffset, SourceKey sourceKey, long endOffset) {
        // Source keys match only by reference, so an equal but separate key object misses and
        // triggers a delegate call.
        if (cachedResult != null
                && cachedStart != null
                && ContentSize.matches(cachedStart.value, startOffset)
                && cachedSource == sourceKey
                && cachedEnd != null
                && ContentSize.matches(cachedEnd.value, endOffset)) {
            return cachedResult.value;
        }
        long result = delegate.resolveOffset(parser, startOffset, sourceKey, endOffset);
        // Each miss overwrites all four fields together, so the memo always describes exactly one
        // earlier call.
        cachedStart = new ContentSize(startOffset);
        cachedSource = sourceKey;
        cachedEnd = new ContentSize(endOffset);
        cachedResult = new CachedResult(result);
        return result;
    }
}
