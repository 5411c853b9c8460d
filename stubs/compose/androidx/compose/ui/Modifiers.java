// Stand-in for the Modifier factory functions of androidx.compose.foundation (clickable, background, border, ...) and foundation.layout (padding, fillMaxWidth, size, ...) for Java callers.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier2;

public final class Modifiers {
    private Modifiers() {
    }

    /** the modifier as a Modifier2 (null means the empty modifier) */
    public static Modifier2 of(Object mod) {
        if (mod instanceof Modifier2) return (Modifier2) mod;
        if (mod == null || mod == Modifier.Companion || mod instanceof unnamed.ModifierEmpty) return unnamed.ModifierCompanion.INSTANCE;
        if (mod instanceof Modifier) return new CombinedModifier((Modifier) mod, unnamed.ModifierCompanion.INSTANCE);
        return new ModifierElements.Data(mod);
    }

    public static Modifier2 then(Object mod, Object element) {
        return of(mod).then(element);
    }

    public static Modifier2 clickable(Object mod, Function0<?> onClick, boolean enabled) {
        return of(mod).then(new ModifierElements.Clickable(onClick, enabled, null));
    }

    public static Modifier2 combinedClickable(Object mod, Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        return of(mod).then(new ModifierElements.Clickable(onClick, enabled, onLongClick));
    }

    public static Modifier2 padding(Object mod, float start, float top, float end, float bottom) {
        return of(mod).then(new ModifierElements.Padding(nz(start), nz(top), nz(end), nz(bottom)));
    }

    public static Modifier2 padding(Object mod, float all) {
        return padding(mod, all, all, all, all);
    }

    public static Modifier2 padding(Object mod, float horizontal, float vertical) {
        return padding(mod, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 fill(Object mod, boolean width, boolean height, float fraction) {
        return of(mod).then(new ModifierElements.Fill(width, height, fraction));
    }

    public static Modifier2 size(Object mod, float width, float height) {
        return of(mod).then(new ModifierElements.Size(width, height, width, height));
    }

    public static Modifier2 sizeIn(Object mod, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return of(mod).then(new ModifierElements.Size(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static Modifier2 background(Object mod, long color, Object shape) {
        return of(mod).then(new ModifierElements.Background(color, shape));
    }

    public static Modifier2 weight(Object mod, float weight, boolean fill) {
        return of(mod).then(new Modifier2(weight, fill));
    }

    /** an element with no effect on the views (draw, border, clip, shadow, alpha, semantics, ...) */
    public static Modifier2 element(Object mod, Object data) {
        return of(mod).then(new ModifierElements.Data(data));
    }

    private static float nz(float f) {
        return Float.isNaN(f) ? 0f : f;
    }
}
