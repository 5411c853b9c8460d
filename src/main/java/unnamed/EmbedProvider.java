package unnamed;

/** The video hosts whose links the app turns into an embedded player (VideoEmbedParser). */
public enum EmbedProvider {
    YOUTUBE,
    VK,
    RUTUBE
}
