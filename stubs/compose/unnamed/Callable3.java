// Stand-in for a renamed library internal (Callable3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Callable3 {
    default Object execute() { return null; }
}
