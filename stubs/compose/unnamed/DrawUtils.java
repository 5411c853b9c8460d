// Stand-in for a renamed Compose helper (renamed DrawUtils): the members the app files call.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void draw(Object a0, Object a1, Object a2) {
        // drawing only: the stand-in views draw nothing here
    }
}
