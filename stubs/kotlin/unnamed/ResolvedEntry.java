// Stand-in for a ResolverCache entry (renamed ResolvedEntry): what its keyed source resolved to, at
// most `limit` items in `entries`; the source exposes no items here, so the map starts and stays empty
// (the one cache made, the empty default, never builds an entry).
package unnamed;

public class ResolvedEntry {
    public final KeyedSource source;
    public final int limit;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public ResolvedEntry(KeyedSource source, int limit) {
        this.source = source;
        this.limit = limit;
    }
}
