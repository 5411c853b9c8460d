/*
 * Runnable that switches on classId. Id 0 calls cleanUp on the callbacks; any other id only calls
 * getClass on them, so a null callbacks object throws NullPointerException when run.
 */
package unnamed;

public final class CleanupTask implements Runnable {
    public final int classId;
    public final ScreenCallbacks2 callbacks;

    public CleanupTask(ScreenCallbacks2 callbacks, int classId) {
        this.classId = classId;
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                this.callbacks.cleanUp();
                break;
            case 1:
                // Only checks that the callbacks are present
                this.callbacks.getClass();
                break;
            default:
                this.callbacks.getClass();
        }

    }
}
