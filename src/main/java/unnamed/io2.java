// Mixed holder (renamed io2): androidx.compose.ui.unit.TextUnitKt: o = sp) with kotlin.LazyKt.lazy (t), a TypedArrayUtils check (r), TextUnit arithmetic (v) and a string outline (y) merged in by R8.
package unnamed;

import androidx.compose.ui.unit.TextUnits;

public class io2 {
    public io2() {
    }

    public static long o(int v) {
        return TextUnits.sp(v);
    }

    public static StatefulLazy t(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    /** TypedArrayUtils.hasAttribute(parser, name) */
    public static boolean r(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** TextUnit times: value * the TextUnit, keeping its unit type */
    public static long v(float factor, long textUnit) {
        return TextUnits.pack(textUnit & 0xff_0000_0000L, TextUnits.value(textUnit) * factor);
    }

    /** StringsKt.drop(text, n) */
    public static String y(int n, String text) {
        return text.substring(Math.min(n, text.length()));
    }

    /** kotlin.LazyKt.lazy(mode, initializer) as the project's Lazy types (StatefulValue: getValue, isEnabled = isInitialized; Lazy/pt2) */
    private static StatefulLazy lazyOf0(Object mode, Object initializer) {
        return new StatefulLazy(mode, initializer);
    }
}
