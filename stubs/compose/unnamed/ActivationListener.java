// Stand-in for a renamed library internal (ActivationListener) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ActivationListener {
    default CancellableFuture fetchData() { return null; }
}
