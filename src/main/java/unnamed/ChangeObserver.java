package unnamed;

/** A listener on store tables: listener is told each time one of them changes. */
public final class ChangeObserver {
    public final Listener listener;

    public ChangeObserver(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        Object onChange(Object change);
    }
}
