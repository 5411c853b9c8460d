// Stand-in for a renamed library internal (FrameFormatter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FrameFormatter {
    public static int format(long arg0) { return 0; }
}
