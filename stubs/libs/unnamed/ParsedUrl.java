// Stand-in for io.ktor.http.Url (renamed ParsedUrl), also the parsed form VideoEmbedParser builds (host, path, query).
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
        this.scheme = new Scheme("https");
        this.user = null;
        this.password = null;
        this.raw = "https://" + host + path + (this.query == null || this.query.isEmpty() ? "" : "?" + this.query);
        this.url = raw;
        this.urlString = raw;
    }

    /** A URL from its parts as Ktor's Url keeps them. */
    public ParsedUrl(String scheme, String user, String password, String host, String path, String query, String raw) {
        this.scheme = new Scheme(scheme);
        this.user = user;
        this.password = password;
        this.host = host;
        this.path = path;
        this.query = query;
        this.queryParams = Collections.emptyMap();
        this.raw = raw;
        this.url = raw;
        this.urlString = raw;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
