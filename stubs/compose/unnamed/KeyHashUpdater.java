// Stand-in for the R8 outline "set compositeKeyHash, then the hook" of Layout (renamed KeyHashUpdater; the name also types the hook itself): static helpers.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;

public interface KeyHashUpdater {
    static void update(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    static void apply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }
}
