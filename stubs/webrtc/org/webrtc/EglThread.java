// Stand-in for org.webrtc.EglThread: the render thread's release hooks (no EGL here).
package org.webrtc;

public class EglThread {
    public interface ReleaseMonitor {
        boolean onRelease(EglThread eglThread);
    }

    private boolean released;

    public static boolean b(EglThread thread) {
        return !thread.released;
    }

    public static void c(EglThread thread) {
        thread.released = true;
    }

    public static void d(EglThread thread) {
        thread.released = true;
    }
}
