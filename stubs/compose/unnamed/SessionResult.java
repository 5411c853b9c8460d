// Stand-in for a renamed library internal (SessionResult) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SessionResult implements SessionHandle {
    public SessionResult(Object arg0, Object arg1) { }
}
