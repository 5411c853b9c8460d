// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed LauncherHelper): the same real
// completable job as JobHolder; complete(value) hands the value to the awaiting coroutine.
package unnamed;

public class LauncherHelper extends JobHolder {
    public LauncherHelper() {
    }
}
