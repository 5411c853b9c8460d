// Stand-in for kotlin.text.CharsKt.isWhitespace (renamed CharClassifier).
package unnamed;

public final class CharClassifier {
    private CharClassifier() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
