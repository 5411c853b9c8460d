package unnamed;

/**
 * The news tab of the dispatcher-mode shell (AppScreens.kt NewsFeed); the flag shows the section title.
 */
public final class NewsScreen {
    private NewsScreen() {
    }

    public static void newsScreen(boolean showTitle, Object modifier, Object composer, int changed, int defaults) {
        AppScreensKt.NewsFeed(modifierOf(modifier), showTitle);
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
