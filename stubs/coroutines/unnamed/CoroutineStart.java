// Stand-in for kotlinx.coroutines.CoroutineStart (renamed): UNDISPATCHED is the real start mode.
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
