// Stand-in for androidx.compose.runtime.Updater (renamed Updater): hands each member on.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }
}
