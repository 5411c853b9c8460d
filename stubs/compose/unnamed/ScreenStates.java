// Stand-in for a renamed Compose helper (renamed ScreenStates): the members the app files call.
package unnamed;

public final class ScreenStates {
    private ScreenStates() {
    }

    public static final Object LOADING = "loading";

    public static final Object EMPTY = "empty";
}
