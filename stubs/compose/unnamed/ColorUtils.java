// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (renamed ColorUtils): packed colours from ARGB ints/longs.
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromLong(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromLong(int argb) {
        return ColorUtil.color(argb);
    }

    public static long color(long argb) {
        return ColorUtil.color(argb);
    }

    public static long color(int argb) {
        return ColorUtil.color(argb);
    }

    public static long argbOf(long argb) {
        return ColorUtil.color(argb);
    }

    public static long argbOf(int argb) {
        return ColorUtil.color(argb);
    }

    public static long f(long argb) {
        return ColorUtil.color(argb);
    }

    public static long f(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorOf(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorOf(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromInt(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long solidColor(long argb) {
        return ColorUtil.color(argb);
    }

    public static long solidColor(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgbInt(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    // the text-selection toolbar keys merged in by R8
    public static final String cutKey = "cut";
    public static final String copyKey = "copy";
    public static final String pasteKey = "paste";
    public static final String selectAllKey = "selectAll";
    public static final String autofillKey = "autofill";

    /** a lazy-list item that shows nothing (a compiled composable singleton) */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** a clickable colour swatch (changed, onClick, composer, modifier) */
    public static void colorAction(int changed, Object onClick, Object composer, Object modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.ViewNode.BOX,
                androidx.compose.ui.Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0<?>) onClick, true));
    }
}
