// Stand-in for kotlin.text.Charsets.UTF_8 as String.toByteArray() defaults to it (renamed
// TextCharsets.DEFAULT).
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
