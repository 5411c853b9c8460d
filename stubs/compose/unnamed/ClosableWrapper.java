// Stand-in for a renamed library internal (ClosableWrapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ClosableWrapper {
    public ClosableWrapper(Object arg0) { }
    public void close() {  }
}
