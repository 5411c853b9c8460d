// Stand-in for a renamed Compose helper (renamed FeedNewsItem): the members the app files call.
package unnamed;

public final class FeedNewsItem {
    private FeedNewsItem() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3) {
        TailArgs.texts(a2, null, a1, String.valueOf(a0));
    }
}
