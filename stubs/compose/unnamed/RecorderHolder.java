// Stand-in for a renamed Compose helper (renamed RecorderHolder): the members the app files call.
package unnamed;

public interface RecorderHolder extends VideoSessions {
    default void stop() {
        // no recorder runs in the stand-in
    }
}
