package unnamed;

/**
 * The news tab of the worker shell (AppScreens.kt NewsFeed).
 */
public final class WorkerNewsScreen {
    private WorkerNewsScreen() {
    }

    public static void newsFeed(Object modifier, Object state, Object composer, int changed) {
        AppScreensKt.NewsFeed(modifierOf(modifier), true);
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
