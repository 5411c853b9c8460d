// Stand-in for the slug of a public landing page (renamed UrlSlug): the city's slug (RussianSlugs.slugify) as URL path text.
package unnamed;

public final class UrlSlug {
    private UrlSlug() {
    }

    public static String encode(Object a0) {
        return RussianSlugs.slugify(String.valueOf(a0));
    }
}
