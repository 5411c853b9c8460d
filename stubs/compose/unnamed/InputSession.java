// Stand-in for a renamed Compose helper (renamed InputSession, a text input session): the members the app files call.
package unnamed;

public interface InputSession extends PointerScope {
    /** the text input service that opened this session (its current session is the one still open) */
    Service getService();

    /** the platform's text input service */
    Platform getPlatform();

    /** TextInputService as the session sees it: the session it holds open now */
    interface Service {
        java.util.concurrent.atomic.AtomicReference<Object> getCurrent();
    }

    /** PlatformTextInputService as the session sees it: told where the focused text sits on screen */
    interface Platform {
        void notifyFocusedRect(FloatBounds rect);
    }
}
