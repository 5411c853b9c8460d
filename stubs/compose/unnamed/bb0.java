// Stand-in for a renamed library internal (bb0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class bb0 {
    public Object a;
}
