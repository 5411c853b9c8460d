// Stand-in for a renamed Compose helper (renamed ResetState): the members the app files call.
package unnamed;

public final class ResetState {
    private ResetState() {
    }

    public static final Object INSTANCE = new Object();
}
