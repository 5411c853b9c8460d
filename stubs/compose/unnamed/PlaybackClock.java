// Stand-in for a renamed library internal (PlaybackClock) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PlaybackClock {
    public OffsetTracker offset;
    public PlaybackClock.StartedHolder startedHolder;
    public Object seekTarget;
    public androidx.compose.runtime.MutableState position;
    public boolean isStopped() { return false; }
    public void update(long arg0, boolean arg1) {  }
    public static class StartedHolder { public androidx.compose.runtime.MutableState started; }
}
