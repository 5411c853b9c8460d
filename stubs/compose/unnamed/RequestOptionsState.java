// Stand-in for a renamed library internal (RequestOptionsState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RequestOptionsState {
    public Object lock;
    public OptionSet options;
    public PendingResult submit(Object config, boolean replace) { throw new UnsupportedOperationException("camera request options are not submitted by the stand-in"); }
}
