package unnamed;

import ru.telbebex.core.model.User;

/**
 * The profile tab of the worker shell (AppScreens.kt WorkerProfile).
 */
public final class WorkerProfileScreen {
    private WorkerProfileScreen() {
    }

    public static void workerProfile(User user, Object modifier, Object composer, int changed) {
        AppScreensKt.WorkerProfile(user, modifierOf(modifier));
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
