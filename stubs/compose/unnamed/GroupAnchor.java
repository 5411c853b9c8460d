// Stand-in for a renamed library internal (GroupAnchor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class GroupAnchor {
    public Object location;
}
