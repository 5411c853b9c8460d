// Stand-in for kotlin.text.StringsKt.trim(CharSequence) (renamed TextOps): the text without leading and trailing whitespace.
package unnamed;

public class TextOps {
    public static CharSequence trim(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
