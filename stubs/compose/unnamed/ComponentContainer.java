// Stand-in for a renamed library internal (ComponentContainer) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ComponentContainer {
    default Object get(Object arg0) { return null; }
}
