// Stand-in for a renamed library internal (TimedSource) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TimedSource {
    default a64 createHandle(NetworkOutcome arg0) { return null; }
    default long getDuration() { return 0; }
}
