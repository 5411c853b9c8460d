// Stand-in for a renamed library internal (qa4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class qa4 {
    public int b;
}
