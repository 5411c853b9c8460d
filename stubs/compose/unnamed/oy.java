// Stand-in for a renamed library internal (oy) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class oy {
    public oy() { }
}
