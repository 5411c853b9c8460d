// Stand-in for io.ktor.http.URLParserKt.takeFrom (renamed UrlBuilder): parses a URL string into a builder, through the real Ktor parser.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static Object parseInto(Object builder, String text) {
        if (builder instanceof URLBuilder) {
            return URLParserKt.takeFrom((URLBuilder) builder, text);
        }
        throw new IllegalArgumentException("Not a URL builder: " + builder);
    }
}
