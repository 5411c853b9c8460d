// Stand-in for a renamed library internal (DraggableSheet) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DraggableSheet {
    public AnchoredOffsetState anchoredState;
}
