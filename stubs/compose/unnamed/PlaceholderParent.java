// Stand-in for a renamed library internal (PlaceholderParent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PlaceholderParent {
    public PlaceholderParent(Object arg0, Object arg1) { }

}
