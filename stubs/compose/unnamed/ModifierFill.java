// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed ModifierFill): fill/size modifiers.
package unnamed;

import androidx.compose.ui.Pad;

public final class ModifierFill {
    public static final Modifier2 fillWidth = new androidx.compose.ui.ModifierElements.Fill(true, false, 1f);
    public static final Modifier2 fillMax = new androidx.compose.ui.ModifierElements.Fill(true, true, 1f);

    private ModifierFill() {
    }

    public static Modifier2 fillMaxWidth(Object m, float f) {
        return Pad.fillWidth(m, f);
    }

    public static Modifier2 fillWidth(Object m, float f) {
        return Pad.fillWidth(m, f);
    }

    public static Modifier2 fillWidthFraction(Object m, float f) {
        return Pad.fillWidth(m, f);
    }

    public static Modifier2 fillMax(Object m, float f) {
        return Pad.fillWidth(m, f);
    }

    public static Modifier2 size(Object m, float s) {
        return Pad.size(m, s);
    }

    public static Modifier2 square(Object m, float s) {
        return Pad.size(m, s);
    }

    public static Modifier2 height(Object m, float h) {
        return Pad.height(m, h);
    }

    public static Modifier2 width(Object m, float w) {
        return Pad.width(m, w);
    }

    public static Modifier2 padding(Object m, float p) {
        return Pad.all(m, p);
    }

    public static Modifier2 paddingAll(Object m, float p) {
        return Pad.all(m, p);
    }

    public static Modifier2 background(Object m, long color, Object shape) {
        return androidx.compose.ui.Modifiers.background(m, color, shape);
    }
}
