// Stand-in for a renamed library internal (VideoLayout) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VideoLayout {
    public static void applyVideoSize(Object arg0, int arg1, int arg2) {  }
}
