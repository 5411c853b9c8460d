/*
 * Runnable that calls one of two static RenderSynchronizer methods on a captured instance. The
 * fixed id picks which one.
 */
package unnamed;

import org.webrtc.RenderSynchronizer;

public final class SynchronizerTask implements Runnable {
    public final int id;
    public final RenderSynchronizer synchronizer;
    public SynchronizerTask(RenderSynchronizer renderSynchronizer, int i) {
        this.id = i;
        this.synchronizer = renderSynchronizer;
    }

    @Override
    public final void run() {
        int i = this.id;
        RenderSynchronizer renderSynchronizer = this.synchronizer;
        switch (i) {
            // Id 0 runs b; every other id runs c.
            case 0 -> RenderSynchronizer.b(renderSynchronizer);
            default -> RenderSynchronizer.c(renderSynchronizer);
        }
    }
}
