// Stand-in for a renamed library internal (WindowMetrics) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WindowMetrics {
    public WindowMetrics(Object arg0, Object arg1) { }
}
