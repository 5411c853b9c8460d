// Stand-in for a renamed Compose helper (renamed Gestures): the members the app files call.
package unnamed;

public interface Gestures {
    /** Pointer gesture detection: the stand-in views deliver no pointer stream, so there is nothing to observe. */
    static void observe(Object scope, Object callback) {
    }

    /** Drag detection: as observe, nothing to observe in the stand-in views. */
    static void observeDrags(Object scope, Object handler) {
    }
}
