// Stand-in for a renamed library internal (NextAttemptUpdate) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NextAttemptUpdate {
    public NextAttemptUpdate(long arg0, Object arg1) { }
}
