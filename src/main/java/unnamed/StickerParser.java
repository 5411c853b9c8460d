package unnamed;

/**
 * Stickers in chat messages. A sticker is sent as a text message "sticker:<packId>/<stickerId>";
 * parse gives its pack and sticker (null for any other text), toUrl the image of a sticker on the
 * media host.
 */
public final class StickerParser {
    private static final String PREFIX = "sticker:";

    private StickerParser() {
    }

    public static MessageContent parse(String text) {
        if (text == null || !text.startsWith(PREFIX)) return null;
        String rest = text.substring(PREFIX.length());
        int slash = rest.indexOf('/');
        if (slash <= 0 || slash == rest.length() - 1 || rest.indexOf('/', slash + 1) >= 0) return null;
        MessageContent content = new MessageContent();
        content.packId = rest.substring(0, slash);
        content.stickerId = rest.substring(slash + 1);
        return content;
    }

    public static String toUrl(Object packId, Object stickerId) {
        return "https://media.example/stickers/" + packId + "/" + stickerId + ".webp";
    }
}
