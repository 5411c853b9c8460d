// Stand-in for a renamed Compose helper (renamed ListingTitles): the members the app files call.
package unnamed;

public final class ListingTitles {
    private ListingTitles() {
    }

    public static String fallbackTitle(Object a0) {
        return a0 == null ? "" : String.valueOf(a0);
    }
}
