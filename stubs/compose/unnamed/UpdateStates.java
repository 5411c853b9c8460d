// Stand-in for a renamed Compose helper (renamed UpdateStates): the members the app files call.
package unnamed;

public final class UpdateStates {
    private UpdateStates() {
    }

    public static final Object INITIAL = "initial";
}
