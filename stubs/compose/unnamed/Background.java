// R8 outlines (renamed Background): Compose node-emission outlines (key hash, end groups), Modifier outlines, data-class hashCode/toString string and hash helpers, and the other statics R8 merged here.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.UpdaterImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class Background {
    private Background() {
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T inject(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T obtain(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 roundedBackground(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    // ---- members written by hand

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
