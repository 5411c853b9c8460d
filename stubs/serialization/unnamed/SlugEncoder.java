// Stand-in for the slug of a public landing page (renamed helper): the item id as URL path text.
package unnamed;

public final class SlugEncoder {
    private SlugEncoder() {
    }

    public static String encode(int id) {
        return Integer.toString(id);
    }
}
