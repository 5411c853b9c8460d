// R8 outlines (renamed gt0): Compose node-emission outlines (key hash, end groups), Modifier outlines, data-class hashCode/toString string and hash helpers, and the other statics R8 merged here.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.UpdaterImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class gt0 {
    private gt0() {
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 b(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T f(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    public static String g(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String h(long value, String suffix) {
        return value + suffix;
    }

    public static String h(Object value, String suffix) {
        return value + suffix;
    }

    public static String i(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, long value) {
        return prefix + value;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static void s(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    // ---- members written by hand
}
