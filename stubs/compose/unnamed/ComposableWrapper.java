// Stand-in for a renamed library internal (ComposableWrapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ComposableWrapper {
    public ComposableWrapper(Object arg0, Object arg1, Object arg2, Object arg3) { }
}
