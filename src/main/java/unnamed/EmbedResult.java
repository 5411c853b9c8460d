package unnamed;

/**
 * A video link recognised by VideoEmbedParser: the host, the address of its embedded player, the
 * preview picture (YouTube only, else null) and the link as the user gave it.
 */
public final class EmbedResult implements EmbedInfo {
    public final EmbedProvider provider;
    public final String embedUrl;
    public final String thumbnailUrl;
    public final String url;

    public EmbedResult(EmbedProvider provider, String embedUrl, String thumbnailUrl, String url) {
        this.provider = provider;
        this.embedUrl = embedUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.url = url;
    }
}
