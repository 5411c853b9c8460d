// Stand-in for a renamed library internal (AnchorHandle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AnchorHandle {
    public ResultCallback2 resolver;
}
