// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed): back presses go to the last enabled callback,
// else to the fallback (the Activity's own back handling).
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback; the owner is the component it was added for. */
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** As OnBackPressedDispatcherKt.addCallback: a callback running onBackPressed with itself. */
    public OnBackPressedCallback addCallback(Object owner, boolean enabled, Function1 onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        addCallback(owner, callback);
        return callback;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        // Compose's BackHandlers are the innermost callbacks (added when the content composes).
        if (androidx.activity.compose.BackHandlerRegistry.dispatch()) {
            return;
        }
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
