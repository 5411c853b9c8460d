// Stand-in for io.ktor.http.Url (renamed ParsedUrl) in the one form the app builds: the parsed form VideoEmbedParser makes
// (host, path, query parameters, query); the Url fields it does not give (scheme, user, password, the whole URL) stay null.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ParsedUrl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** A URL scheme: its name and its value as written. */
    public static final class Scheme {
        public final String name;
        public final String value;

        public Scheme(String name) {
            this.name = name;
            this.value = name;
        }
    }

    public final String host;
    public final String path;
    public final Map queryParams;
    public final String query;
    public final String raw;
    public final String url;
    public final String urlString;
    public final Scheme scheme;
    public final String user;
    public final String password;

    public ParsedUrl(String host, String path, Map queryParams, Object query) {
        this.host = host;
        this.path = path;
        this.queryParams = queryParams == null ? Collections.emptyMap() : queryParams;
        this.query = query == null ? null : query.toString();
        // The parsed form keeps no scheme, user or password (VideoEmbedParser drops them), so there is no whole URL either.
        this.scheme = null;
        this.user = null;
        this.password = null;
        this.raw = null;
        this.url = null;
        this.urlString = null;
    }

    @Override
    public String toString() {
        return "ParsedUrl(host=" + host + ", path=" + path + ", queryParams=" + queryParams + ", query=" + query + ")";
    }
}
