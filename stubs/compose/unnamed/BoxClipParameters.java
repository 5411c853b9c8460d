// Stand-in for androidx.compose.runtime.Updater (renamed BoxClipParameters): hands each member on.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;

public final class BoxClipParameters {
    private BoxClipParameters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void updateKeyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }
}
