/*
 * View compatibility helpers: below API 28, dispatchUnhandledKeyEvent routes a key event to the
 * view that claimed its key code, keeping per-view state in a view tag, and
 * setAccessibilityDelegateCompat attaches a delegate after making the group important for
 * accessibility.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewKeyHelper {
    public static final int initMarker;

    static {
        initMarker = 0;
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // From API 28 this returns false without touching any state.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList trackedViews = UnhandledKeyState.trackedViews;
        // Per-view state is created lazily and kept in a view tag.
        UnhandledKeyState state = (UnhandledKeyState) view.getTag(2131230923);
        if (state == null) {
            state = new UnhandledKeyState();
            state.containingViews = null;
            state.keyViews = null;
            state.lastEvent = null;
            view.setTag(2131230923, state);
        }
        Reference weakReference = state.lastEvent;
        // Seeing the same event object again returns false, so each event is processed once per
        // view; only a weak reference to it is held.
        if (weakReference == null || weakReference.get() != keyEvent) {
            state.lastEvent = new WeakReference<>(keyEvent);
            SparseArray sparseArray = state.keyViews;
            if (sparseArray == null) {
                sparseArray = new SparseArray<>();
                state.keyViews = sparseArray;
            }
            Reference target = null;
            // On key up (action 1) the entry for this key code is taken and removed, so the
            // mapping ends with the release.
            if (keyEvent.getAction() == 1) {
                int index = sparseArray.indexOfKey(keyEvent.getKeyCode());
                if (index >= 0) {
                    target = (WeakReference) sparseArray.valueAt(index);
                    sparseArray.removeAt(index);
                }
            }
            // Otherwise, or if no entry was removed, the key code is looked up without removal.
            if (target == null) {
                target = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
            }
            if (target != null) {
                View view2 = (View) target.get();
                // A detached or collected target gets no dispatch calls, yet the method still
                // returns true because an entry existed.
                if (view2 != null && view2.isAttachedToWindow()) {
                    ArrayList tag = (ArrayList) view2.getTag(2131230924);
                    if (tag != null) {
                        // Calls UnhandledKeyDispatcher.dispatch once per entry in the target's
                        // listener tag, from last to first.
                        for (int callbackIndex = tag.size() - 1; callbackIndex >= 0; callbackIndex--) {
                            UnhandledKeyDispatcher.dispatch();
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public static void setAccessibilityDelegateCompat(ViewGroup target, j1 delegate) {
        // 0 is auto importance; it is raised to 1 (yes) so the group is exposed to accessibility
        // services.
        if (target.getImportantForAccessibility() == 0) {
            target.setImportantForAccessibility(1);
        }
        target.setAccessibilityDelegate(delegate.V);
    }
}
