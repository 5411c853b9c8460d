// Stand-in for a renamed Compose helper (renamed TextPadding): the members the app files call.
package unnamed;

public final class TextPadding {
    private TextPadding() {
    }

    public static String padStart(int a0, Object a1) {
        return kotlin.text.StringsKt.padStart(String.valueOf(a1), a0, '0');
    }
}
