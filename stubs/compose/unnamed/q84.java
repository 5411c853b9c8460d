// Stand-in for a renamed library internal (q84) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class q84 {
    public String o() { return null; }
}
