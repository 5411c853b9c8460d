// Stand-in for a renamed Compose helper (renamed UrlSlug): the members the app files call.
package unnamed;

public final class UrlSlug {
    private UrlSlug() {
    }

    public static String encode(Object a0) {
        try {
            return java.net.URLEncoder.encode(String.valueOf(a0), "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
