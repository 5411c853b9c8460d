package unnamed;

import ru.telbebex.core.model.User;

/**
 * The profile tab of the dispatcher-mode shell (AppScreens.kt DispatcherProfile).
 */
public final class DispatcherProfileScreen {
    private DispatcherProfileScreen() {
    }

    public static void profileScreen(User user, Object modifier, Object composer, int changed) {
        AppScreensKt.DispatcherProfile(user, modifierOf(modifier));
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
