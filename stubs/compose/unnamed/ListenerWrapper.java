// Stand-in for a renamed library internal (ListenerWrapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ListenerWrapper {
    public ListenerWrapper(int arg0, Object arg1) { }
}
