// Stand-in for a renamed library internal (DeferrableSurface) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DeferrableSurface {
    public Object mLock;
    public Object mTerminationCompleter;
    public Object mCloseCompleter;
}
