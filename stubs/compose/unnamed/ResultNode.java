// Stand-in for a renamed library internal (ResultNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ResultNode {
    public Object active;
}
