// Stand-in for a renamed library internal (AnchorEdge) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum AnchorEdge {
    ;
}
