// Stand-in for a renamed library internal (FrameTimeline) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FrameTimeline {
    public long earliestTime;
    public long currentTime;
    public Continuation[] drainUntil(long arg0) { return new Continuation[0]; }
}
