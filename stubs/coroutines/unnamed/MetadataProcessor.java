// Stand-in for androidx.emoji2.text.EmojiProcessor (renamed MetadataProcessor): built once the
// emoji metadata is loaded, from the metadata, the span factory, the glyph checker and the
// exclusion set; it keeps them for processing text.
package unnamed;

public class MetadataProcessor {
    public final MetadataBuffer metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Object exclusions;

    public MetadataProcessor(MetadataBuffer metadata, Object spanFactory, Object glyphChecker, Object exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
