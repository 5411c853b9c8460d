// Stand-in for a renamed library internal (ContainerCallback) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContainerCallback {
    default Object apply(Object arg0) { return null; }
}
