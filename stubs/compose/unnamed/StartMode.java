// Stand-in for a renamed Compose helper (renamed StartMode): the members the app files call.
package unnamed;

public final class StartMode {
    private StartMode() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
