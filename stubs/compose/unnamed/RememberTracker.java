// Stand-in for a renamed library internal (RememberTracker) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RememberTracker {
    public Object sideEffects;
}
