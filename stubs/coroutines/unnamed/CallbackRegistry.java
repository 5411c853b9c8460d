// Stand-in for androidx.emoji2.text.EmojiCompat's load state (renamed CallbackRegistry): the lock,
// the load state, the init callbacks waiting for the metadata, the config the processor is built
// with, and the main-thread handler the callbacks are told on.
package unnamed;

public class CallbackRegistry {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    public final java.util.concurrent.locks.ReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public int loadState = LOAD_STATE_LOADING;
    public final java.util.Collection<Object> callbacks = new java.util.ArrayList<>();
    public Object metadataConfig;
    public Object metadataOptions;
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public CallbackRegistry() {
    }

    /** The metadata could not be loaded: the state becomes failed and every waiting callback is told. */
    public void onLoadFailed(Throwable error) {
        java.util.ArrayList<Object> waiting = new java.util.ArrayList<>();
        lock.writeLock().lock();
        try {
            loadState = LOAD_STATE_FAILED;
            waiting.addAll(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(callbackRunnable(waiting, loadState, error));
    }

    /**
     * The runnable that tells the callbacks, the same one the success path posts (the project's
     * CallbackRunnable; looked up by name, since a stand-in can't name a project class).
     */
    private static Runnable callbackRunnable(java.util.List<Object> callbacks, int state, Throwable error) {
        try {
            return (Runnable) Class.forName("unnamed.CallbackRunnable")
                    .getConstructor(java.util.List.class, int.class, Throwable.class)
                    .newInstance(callbacks, state, error);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
