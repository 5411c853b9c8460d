// Stand-in for a renamed library internal (CrossAxisAlignment) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CrossAxisAlignment {
    public Object alignment;
}
