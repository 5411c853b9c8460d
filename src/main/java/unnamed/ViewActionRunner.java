/*
 * Serves as one callback whose behavior is chosen by kind, with each branch acting on the shared
 * ToolbarHost. Kind 0 runs a ClickAction on the thread of the host view's handler, and kinds 1 and
 * 2 invalidate the host's action mode or its content rect when one exists. Any other kind starts
 * the host's tracker and returns a HostDisposable bound to the host, while kinds 0 to 2 return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionRunner implements ResultCallback2 {
    public final int kind;
    public final ToolbarHost host;

    public ViewActionRunner(ToolbarHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj_) {
        int kind = (this.kind);
        UnitValue unit = UnitValue.INSTANCE;
        ToolbarHost host = (this.host);
        switch (kind) {
            case 0:
                ClickAction action = (ClickAction) obj_;
                View view = host.view;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    // If the view has no handler but the current thread has a looper, nothing is
                    // posted and the action never runs. If neither has one, the null comparison
                    // matches and the action runs inline.
                    Handler mainHandler = view.getHandler();
                    if (mainHandler != null) {
                        mainHandler.post(new PostedAction(2, action));
                    }
                }
                return unit;
            case 1: {
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            }
            case 2: {
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return unit;
            }
            default:
                EffectScope filter = (EffectScope) obj_;
                host.tracker.start();
                return new HostDisposable(2, host);
        }
    }
}
