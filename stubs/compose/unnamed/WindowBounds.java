// Stand-in for a renamed library internal (WindowBounds) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WindowBounds {
    public WindowBounds(Object arg0) { }
}
