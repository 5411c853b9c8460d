// Stand-in for Ktor's decodeURLQueryComponent (renamed ParsedUrlFactory): percent-decoding of a query
// part, '+' read as a space; a malformed escape leaves the text as it is.
package unnamed;

public final class ParsedUrlFactory {
    private ParsedUrlFactory() {
    }

    public static String decode(String text) {
        try {
            return java.net.URLDecoder.decode(text, java.nio.charset.StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
