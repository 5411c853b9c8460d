// Stand-in for a renamed library internal (ListenerFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ListenerFactory {
    public ListenerFactory(int arg0) { }
}
