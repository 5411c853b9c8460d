/*
 * Runs a handed-in runnable on the next draw of the activity's root view, then stops listening for
 * draws. attach registers the draw listener once. execute stores the runnable and forces a redraw,
 * and onDraw runs it. Once the activity's window state reports ready, or once ten seconds after
 * construction have passed with nothing pending, onDraw posts this object so run removes the
 * listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.concurrent.Executor;

public final class OnDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final HostActivity activity;
    /**
     * Ten seconds of uptime after construction; it is checked only on draws that find nothing
     * pending.
     */
    public final long deadline;
    /**
     * Holds a single runnable; a second execute before the next draw replaces the first.
     */
    public Runnable pending;
    public boolean scheduled;

    public OnDrawExecutor(HostActivity activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10_000L;
    }

    public final void attach(View view) {
        if (!this.scheduled) {
            this.scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();

        this.pending = runnable;
        Window window = this.activity.getWindow();
        View rootView = window.getDecorView();
        rootView.getClass();

        // While the listener is attached, a redraw is forced so onDraw picks up the pending
        // runnable; invalidate must be called on the main thread, so other threads use
        // postInvalidate.
        if (this.scheduled) {
            boolean mainThread = Checks.areEqual(
                    Looper.myLooper(),
                    Looper.getMainLooper());

            if (mainThread) {
                rootView.invalidate();
            } else {
                rootView.postInvalidate();
            }
        } else {
            // With no listener attached yet, an AnimationRunnable built with tag 9 and this
            // executor is posted for the next animation frame.
            AnimationRunnable animationRunnable = new AnimationRunnable(
                    9,
                    this);

            rootView.postOnAnimation(animationRunnable);
        }
    }

    @Override
    public final void onDraw() {
        boolean ready;

        if (this.pending != null) {
            Runnable runnable = this.pending;
            if (runnable != null) {
                runnable.run();
            }

            this.pending = null;

            // The runnable has already run here; the listener is kept until the window state
            // reports ready, and further draws with nothing pending then fall to the deadline
            // check.
            Object value = this.activity.windowStateHolder.getValue();
            WindowState windowState = (WindowState) value;
            Object lock = windowState.lock;

            synchronized (lock) {
                ready = windowState.ready;
            }

            if (ready) {
                // Removal is posted instead of done inline because ViewTreeObserver rejects
                // removing an OnDrawListener while draw listeners are being dispatched.
                this.scheduled = false;
                Window window = this.activity.getWindow();
                View rootView = window.getDecorView();
                rootView.post(this);
            }
        } else {
            long now = SystemClock.uptimeMillis();

            if (now > this.deadline) {
                this.scheduled = false;
                Window window2 = this.activity.getWindow();
                View rootView2 = window2.getDecorView();
                rootView2.post(this);
            }
        }
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        View rootView = window.getDecorView();

        ViewTreeObserver observer = rootView.getViewTreeObserver();
        observer.removeOnDrawListener(this);
    }
}
