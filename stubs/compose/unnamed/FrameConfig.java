// Stand-in for a renamed library internal (FrameConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FrameConfig {
    public Object current;
}
