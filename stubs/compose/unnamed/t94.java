// Stand-in for a renamed library internal (t94) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class t94 {
    public String o() { return null; }
}
