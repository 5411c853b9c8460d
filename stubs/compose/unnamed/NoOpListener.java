// Stand-in for a renamed library internal (NoOpListener) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NoOpListener {
    public NoOpListener() { }
}
