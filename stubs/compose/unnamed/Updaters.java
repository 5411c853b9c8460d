// Stand-in for androidx.compose.runtime.Updater (renamed Updaters): hands each member on.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void applyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }
}
