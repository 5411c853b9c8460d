// Stand-in for a renamed Compose helper (renamed DispatchersUi): the members the app files call.
package unnamed;

public final class DispatchersUi {
    private DispatchersUi() {
    }

    public static final int state = 0;
}
