// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdater; the name also types node hooks): static members hand on to the Updater.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;

public interface NodeUpdater {
    static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    static void init(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    static void apply(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    static void check(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    static void run(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    static void initialize(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    static void update(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    /** Updater.reconcile(block) */
    static void reconcile(Object composer, Object block) {
        androidx.compose.runtime.UpdaterImpl.hook(composer, block);
    }
}
