package unnamed;

public interface ScreenCallbacks2 {
    /**
     * A shared default instance for callers that need no handling.
     */
    public static final CallbackAdapter EMPTY = new CallbackAdapter(2);

    void onEvent(CodecOutputBuffer denseItemLayoutIndex);

    void onError(ErrorEvent error);

    void onState(WrappedException wrappedExceptionHelper);

    void onComplete();

    /** The end of the run as CleanupTask calls it: onComplete. */
    default void cleanUp() {
        onComplete();
    }
}
