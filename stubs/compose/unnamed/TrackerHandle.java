// Stand-in for a renamed library internal (TrackerHandle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TrackerHandle implements TrackerSource {
    public TrackerHandle(Object arg0) { }
}
