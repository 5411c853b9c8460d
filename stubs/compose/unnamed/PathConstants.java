// Stand-in for a renamed Compose helper (renamed PathConstants): the members the app files call.
package unnamed;

public final class PathConstants {
    private PathConstants() {
    }

    public static final int SEGMENTS = 4;
}
