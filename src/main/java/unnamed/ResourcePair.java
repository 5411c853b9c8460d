/*
 * Immutable pairing of a state-backed data source with a fallback reader, both fixed at
 * construction.
 */
package unnamed;

public final class ResourcePair {
    public final ParcelableMutableState dataSource;
    public final TaggedHolder fallbackReader;

    public ResourcePair(ParcelableMutableState dataSource, TaggedHolder fallbackReader) {
        this.dataSource = dataSource;
        this.fallbackReader = fallbackReader;
    }
}
