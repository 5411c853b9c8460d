// Stand-in for a renamed library internal (TimelineCursor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TimelineCursor {
    public boolean tryClaim(TimelineSource arg0) { return false; }
    public Continuation[] takeItems(TimelineSource arg0) { return null; }
}
