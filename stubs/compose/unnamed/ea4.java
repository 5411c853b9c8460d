// Stand-in for a renamed library internal (ea4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ea4 {
    public String o() { return null; }
}
