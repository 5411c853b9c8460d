// Stand-in for kotlin.text.Charsets.UTF_8 as reader()/readText() default to it (renamed
// Charsets.DEFAULT_CHARSET).
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
