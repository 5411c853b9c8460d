/*
 * Runnable that calls one of two static EglThread methods on the stored thread, chosen by kind: 0
 * selects d and every other value selects c.
 */
package unnamed;

import org.webrtc.EglThread;

public final class EglThreadTask implements Runnable {
    public final int kind;
    public final EglThread thread;

    public EglThreadTask(EglThread eglThread, int i) {
        this.kind = i;
        this.thread = eglThread;
    }

    @Override
    public final void run() {
        int i = this.kind;
        EglThread eglThread = this.thread;
        switch (i) {
            case 0:
                EglThread.d(eglThread);
                break;
            default:
                EglThread.c(eglThread);
                break;
        }
    }
}
