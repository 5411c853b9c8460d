package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The chat background choices (ChatBackgroundContent): the image backgrounds, stored as the path of
 * the image, and the plain colours, stored as "color:#rrggbb". The chosen value is saved as the
 * user's chatBackground.
 */
public final class ChatTheme {
    public static final List backgrounds = Collections.unmodifiableList(Arrays.asList(
            new ChatBackgroundImage("/backgrounds/1.jpg", "Фон 1"),
            new ChatBackgroundImage("/backgrounds/2.jpg", "Фон 2"),
            new ChatBackgroundImage("/backgrounds/3.jpg", "Фон 3"),
            new ChatBackgroundImage("/backgrounds/4.jpg", "Фон 4")));

    /** The two dark colours ("#1f2937", "#0b0f17") get a light label in the picker. */
    public static final List colors = Collections.unmodifiableList(Arrays.asList(
            new ChatBackgroundColor("color:#ffffff", "Белый"),
            new ChatBackgroundColor("color:#f3f4f6", "Серый"),
            new ChatBackgroundColor("color:#e0f2fe", "Голубой"),
            new ChatBackgroundColor("color:#dcfce7", "Мятный"),
            new ChatBackgroundColor("color:#1f2937", "Графит"),
            new ChatBackgroundColor("color:#0b0f17", "Ночь")));

    private ChatTheme() {
    }

    /**
     * The ARGB value of a colour background ("color:#rrggbb", or "#aarrggbb" after the prefix), or
     * null for anything else (an image path, null).
     */
    public static Long parseColor(String value) {
        if (value == null || !value.startsWith("color:#")) return null;
        String hex = value.substring("color:#".length());
        if (hex.length() != 6 && hex.length() != 8) return null;
        try {
            long v = Long.parseLong(hex, 16);
            return hex.length() == 6 ? (0xFF000000L | v) : v;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
