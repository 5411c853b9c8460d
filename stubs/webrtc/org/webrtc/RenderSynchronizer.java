// Stand-in for org.webrtc.RenderSynchronizer: its frame-tick steps.
package org.webrtc;

public class RenderSynchronizer {
    public long ticks;
    public boolean updating;

    public static void b(RenderSynchronizer s) {
        s.ticks++;
    }

    public static void c(RenderSynchronizer s) {
        s.updating = !s.updating;
    }
}
