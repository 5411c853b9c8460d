// Stand-in for a renamed library internal (WindowBoundsInfo) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WindowBoundsInfo {
    public WindowBoundsInfo(Object arg0, float arg1) { }
}
