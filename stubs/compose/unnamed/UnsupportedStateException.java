// Stand-in for a renamed library internal (UnsupportedStateException) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UnsupportedStateException extends RuntimeException {
    public UnsupportedStateException() { }
}
