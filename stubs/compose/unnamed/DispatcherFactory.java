// Stand-in for a renamed library internal (DispatcherFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DispatcherFactory {
    default Object createDispatcher(ComponentContainer arg0) { return null; }
}
