// Stand-in for the slug of a public landing page (renamed helper): the city's slug (RussianSlugs.slugify) as URL path text.
package unnamed;

public final class SlugEncoder {
    private SlugEncoder() {
    }

    public static String encode(String city) {
        return RussianSlugs.slugify(city);
    }
}
