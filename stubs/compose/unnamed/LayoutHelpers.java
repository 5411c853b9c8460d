// R8 outlines (renamed LayoutHelpers): Compose node-emission outlines (key hash, end groups), Modifier outlines, data-class hashCode/toString string and hash helpers, and the other statics R8 merged here.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.UpdaterImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 roundedBackground(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 surface(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    // ---- members written by hand

    public static Modifier2 padding(Object modifier, float all) {
        return Pad.all(modifier, all);
    }

    public static Modifier2 padding(Object modifier, float h, float v, int mask) {
        return Pad.p2(modifier, h, v, mask);
    }

    public static Modifier2 paddingDefault(Object modifier, float h, float v, int mask) {
        return Pad.p2(modifier, h, v, mask);
    }

    public static Modifier2 paddingSymmetric(Object modifier, float h, float v) {
        return Pad.hv(modifier, h, v);
    }

    /** sets the node's modifier, then returns Modifier.weight(weight, fill) for the next child */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UpdaterImpl.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
