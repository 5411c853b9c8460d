// Stand-in for kotlin.text.StringsKt.replace(oldChar, newChar) (renamed TextReplace).
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
