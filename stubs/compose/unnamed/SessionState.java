// Stand-in for a renamed library internal (SessionState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SessionState {
    public SessionState() { }
    public TrackerSource tracker;
}
