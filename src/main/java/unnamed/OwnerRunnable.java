/*
 * Deferred job for an AndroidOwner whose mode picks the work: 0 drains the out-of-frame action
 * queue inside a trace section, 1 finishes a pending hover exit, and any other mode refreshes the
 * root node.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final int mode;
    public final AndroidOwner owner;

    public OwnerRunnable(AndroidOwner androidOwner, int i) {
        this.mode = i;
        this.owner = androidOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionQueue outOfFrameExecutor = this.owner.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Loops until the queue is empty, so actions queued by a running action are
                    // drained in the same pass.
                    while (!outOfFrameExecutor.isEmpty()) {
                        ((ClickAction) outOfFrameExecutor.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                AndroidOwner androidOwner = this.owner;
                // The pending flag is cleared before the event is checked, so it is reset even
                // when the stored event is not a hover exit.
                androidOwner.hoverEventPending = false;
                MotionEvent motionEvent = androidOwner.lastHoverEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT.
                if (motionEvent.getActionMasked() == 10) {
                    androidOwner.dispatchHoverExit(motionEvent);
                } else {
                    ColorMathHelper.failStateMessage("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                AndroidOwner.refreshRoot(this.owner.getRoot());
                break;
            default:
                AndroidOwner.refreshRoot(this.owner.getRoot());
                break;
        }
    }
}
