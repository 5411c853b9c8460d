// Stand-in for a renamed library internal (oo3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface oo3 {
    default int p() { return 0; }
}
