package unnamed;

/**
 * The message banner in the form the Java screens call it: message, modifier, bottom padding,
 * container and content colours, then the composer, the changed flags and the mask of arguments
 * left at their defaults (modifier 2, padding 4, container 8, content 16).
 */
public final class MessageBanner {
    private MessageBanner() {
    }

    public static void banner(String message, Object modifier, float bottomPadding, Object containerColor, Object contentColor,
            Object composer, int changed, int defaults) {
        AppWidgetsKt.messageBannerFromJava(message, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? 16f : bottomPadding, colorOf((defaults & 8) != 0 ? null : containerColor),
                colorOf((defaults & 16) != 0 ? null : contentColor));
    }

    /** The same banner in the form the Kotlin screens call it (the padding may be any number). */
    public static void messageBanner(String message, Object modifier, Object bottomPadding, Object containerColor, Object contentColor,
            Object composer, int changed, int defaults) {
        banner(message, modifier, bottomPadding instanceof Number ? ((Number) bottomPadding).floatValue() : 16f, containerColor, contentColor,
                composer, changed, defaults);
    }

    private static long colorOf(Object color) {
        return color instanceof Long ? (Long) color : 0L;
    }
}
