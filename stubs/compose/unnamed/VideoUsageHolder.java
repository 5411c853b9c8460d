// Stand-in for a renamed library internal (VideoUsageHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VideoUsageHolder {
    public Object counter;
    public RequestOptionsState state;
    public Object config;
}
