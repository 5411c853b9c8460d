package unnamed;

/**
 * One-argument callback; the returned object is the call's result.
 */
public interface ResultCallback2 extends Marker, TextChangeCallback, ItemCallback, Callback1 {
    Object invoke(Object obj);

    // Callers name the one call differently; each name is this invoke.
    default Object onResult(Object obj) {
        return invoke(obj);
    }

    default Object showMessage(Object obj) {
        return invoke(obj);
    }

    default Object showError(Object obj) {
        return invoke(obj);
    }
}
